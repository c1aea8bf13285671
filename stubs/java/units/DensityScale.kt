// Stand-in for Compose UI's Density under a readable name (units.DensityScale): convert(dp) is the value in pixels, rounded.
package units

open class DensityScale(@JvmField val density: Float) {
    fun convert(dp: Int): Int = Math.round(dp * density)
}
