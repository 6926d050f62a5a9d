/*
 * Holds a horizontal and vertical integer pair with value equality and four shared instances. Its
 * text form formats each field with its own formatter.
 */
package app.layout

class Alignment(val horizontal: Int, val vertical: Int) {
    companion object {
        val c = Alignment(0, 0)
        val d = Alignment(0, 1)
        val e = Alignment(1, 1)
        val f = Alignment(2, 1)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Alignment
        return horizontal == other.horizontal && vertical == other.vertical
    }
    /**
     * Int hash codes are the values themselves, so (2, 1) hashes to 63.
     */
    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()
    override fun toString(): String = "Alignment(horizontal=${J1.a_2.b(horizontal)}, vertical=${J1.b_2.b(vertical)})"
}
