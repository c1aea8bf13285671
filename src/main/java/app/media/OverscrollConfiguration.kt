/*
 * Holds two values fixed in init, a packed glow color and a padding object, with value-style
 * equality, hashing and text.
 */
package app.media

class OverscrollConfiguration {
    val glowColor: Long
    val drawPadding: i0.t1_2

    init {
        this.glowColor = h2.e0_2.e(4284900966L)
        this.drawPadding = i0.f_2.d(0.0f, 0.0f, 3)
    }

    override fun equals(other: Any?): Boolean {
        return if (this !== other) {
            val c = other?.javaClass
            // Equality needs the exact same class, then compares glowColor through h2.v_2.d and
            // drawPadding with equals.
            if (`OverscrollConfiguration`::class.java == c) {
                other as OverscrollConfiguration
                if (h2.v_2.d(glowColor, other.glowColor) && drawPadding == other.drawPadding) {
                    return true
                }
            }
            false
        } else true
    }

    override fun hashCode(): Int {
        // Combines the two fields with the usual 31 multiplier, hashing glowColor through
        // yo.x_2.a.
        return ((yo.x_2.a(glowColor) * 31) + drawPadding.hashCode())
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("OverscrollConfiguration(glowColor=")
        e6.a.w(glowColor, ", drawPadding=", stringBuilder)
        stringBuilder.append(drawPadding)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }
}
