// Stand-in for Compose foundation's TextFieldSize (shrunk name app.setup.j1_2): the inputs (layout direction a, density b,
// font resolver c, style d, typeface e) of the minimum size f (packed width and height).
package app.setup

class j1_2 {
    @JvmField var a: x3.m? = null
    @JvmField var b: x3.c_2? = null
    @JvmField var c: p3.m? = null
    @JvmField var d: l3.p0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
