// Stand-in for Compose UI unit's TextUnit and TextUnitType, boxed (readable names app.unit.*): x3.o_2 under this name (unit type in the upper 32 bits, the value's float bits in the lower).
package app.unit

class TextUnit(val packedValue: Long) : x3.o_2(packedValue) {
    companion object {
        val Unspecified: Long = x3.o_2.c

        fun areEqual(first: Long, second: Long): Boolean = first == second

        fun value(packed: Long): Float = x3.o_2.c(packed)

        fun type(packed: Long): Long = x3.o_2.b(packed)
    }
}

class TextUnitType(val type: Long)
