// Stand-in for a shrunk byte-size formatter (xq.b_2.a): a byte count as text in 1024 steps, one decimal from KB up
// (the unit names and rounding are a plain choice; no file shows them).
package xq

import java.util.Locale

object b_2 {
    @JvmStatic
    fun a(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        val units = arrayOf("KB", "MB", "GB", "TB")
        value /= 1024
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit])
    }
}
