// Stand-in for Compose UI's Density under a readable name (units.DensityScale): convert(dp) is the size in whole pixels.
package units

interface DensityScale {
    fun convert(dp: Int): Int
}
