// Stand-in for zoomimage core's compat value types under shrunk names (v9.*): log level (e_2), transform (l_2), scale
// factor (i_2, j_2), size (k_2), offset (g_2), transform origin (n_2), rect (h_2) and int size (d_2); packed as Compose
// packs them (floats by their bits, ints as they are; first value in the high 32 bits).
package v9

internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

internal fun firstFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

internal fun secondFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

// Logger.Level
enum class e_2 { Verbose, Debug, Info, Warn, Error, Assert }

// TransformCompat: a the scale, b the offset
data class l_2(
    @JvmField val rotation: Float,
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val scaleOrigin: Long,
    @JvmField val rotationOrigin: Long,
) {
    companion object {
        // TransformCompat.Origin: scale 1, no offset, no rotation
        @JvmField
        val f = l_2(0f, packFloats(1f, 1f), packFloats(0f, 0f), n_2.b(), n_2.b())
    }
}

// ScaleFactorCompat: a(packed) scaleX, b(packed) scaleY; an instance boxes the packed value
class i_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(packed: Long): Float = firstFloat(packed)

        @JvmStatic
        fun b(packed: Long): Float = secondFloat(packed)
    }
}

object j_2 {
    // ScaleFactorCompat(scaleX, scaleY)
    @JvmStatic
    fun a(scaleX: Float, scaleY: Float): Long = packFloats(scaleX, scaleY)

    // SizeCompat times ScaleFactorCompat
    @JvmStatic
    fun c(size: Long, scale: Long): Long = packFloats(firstFloat(size) * firstFloat(scale), secondFloat(size) * secondFloat(scale))
}

// SizeCompat: b(packed) width, a(packed) height; an instance boxes the packed value
class k_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = firstFloat(packed)

        @JvmStatic
        fun a(packed: Long): Float = secondFloat(packed)
    }
}

// OffsetCompat: b x, c y, e plus
object g_2 {
    @JvmStatic
    fun b(packed: Long): Float = firstFloat(packed)

    @JvmStatic
    fun c(packed: Long): Float = secondFloat(packed)

    @JvmStatic
    fun e(first: Long, second: Long): Long = packFloats(b(first) + b(second), c(first) + c(second))
}

// TransformOriginCompat: b() TopStart
object n_2 {
    @JvmStatic
    fun b(): Long = packFloats(0f, 0f)
}

// RectCompat
data class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField
        val e = h_2(0f, 0f, 0f, 0f)
    }
}

// IntSizeCompat boxed
data class d_2(@JvmField val a: Long)
