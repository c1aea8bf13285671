// Stand-in for a shrunk byte-size formatter (xq.b_2.a): the first commit formats model file sizes under this name and
// as app.format.TextFormat.format, so it hands on to that one (decimal units, the first commit's LocaleFormat symbols).
package xq

object b_2 {
    @JvmStatic
    fun a(bytes: Long): String = app.format.TextFormat.format(bytes)
}
