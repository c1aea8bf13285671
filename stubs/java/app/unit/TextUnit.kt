// Stand-in for Compose UI unit's TextUnit and TextUnitType, boxed (readable names app.unit.*): unit type in the upper 32 bits, the value's float bits in the lower.
package app.unit

class TextUnit(val packedValue: Long) {
    companion object {
        const val Unspecified: Long = 0x7FC00000L

        fun areEqual(first: Long, second: Long): Boolean = first == second

        fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        fun type(packed: Long): Long = packed and 0xFF00000000L
    }
}

class TextUnitType(val type: Long)
