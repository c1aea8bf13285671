// Stand-in for Compose foundation's animatedSelectionMagnifier factory (shrunk name app.dispatch.m0_2): the plain host
// draws no magnifier, so the composed modifier stays as it is.
package app.dispatch

class m0_2(
    @JvmField val kind: Int,
    @JvmField val center: op.a,
    @JvmField val magnifier: op.c_2,
) : op.f_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = p1
}
