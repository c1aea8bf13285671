// Stand-in for Compose foundation's platform magnifier of the selection (shrunk name app.dispatch.g1_2): the plain host
// draws no magnifier, so it gives the empty modifier.
package app.dispatch

class g1_2(
    @JvmField val density: x3.c_2,
    @JvmField val size: k1.y0_2,
    @JvmField val kind: Int,
) : op.c_2 {
    override fun invoke(center: Any?): Any? = z1.o_2.b
}
