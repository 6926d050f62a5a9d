/*
 * Forwards action to target.a, suspending until that call returns.
 */
package J

suspend fun z_2(target: F_2, action: v.h_2) {
    target.a(action)
}
