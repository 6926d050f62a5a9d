/*
 * Copies fields into target, crossing c and d, then calls target.b().
 */
package J

suspend fun y_2(target: F_2, source: C_2) {
    target.a = source.a
    target.b = source.b
    target.c = source.d
    target.d = source.c
    target.b()
}
