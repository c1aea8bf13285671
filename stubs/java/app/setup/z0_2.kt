// Stand-in for Compose foundation's computeSizeForDefaultText (shrunk name app.setup.z0_2.b): the packed size of ten "H"
// on one line in the style's font size (14 sp when unspecified); the plain host measures with the default typeface.
package app.setup

import android.graphics.Paint
import kotlin.math.ceil

object z0_2 {
    @JvmStatic
    fun b(style: l3.p0_2, density: x3.c_2, fontResolver: p3.m): Long {
        val unit = style.fontSize
        val sp = if ((unit and 0xFF00000000L) == 0x100000000L) Float.fromBits(unit.toInt()) else 14f
        val paint = Paint()
        paint.textSize = sp * density.a() * density.U()
        val width = ceil(paint.measureText("H".repeat(10))).toInt()
        val metrics = paint.fontMetricsInt
        val height = metrics.descent - metrics.ascent
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
