// Stand-in for a shrunk class of one-argument lambdas (vq.b_2); kind 18 is Navigation 3's lifecycle decorator's test of an entry on the back stack: an entry of the same key.
package vq

class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : op.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        18 -> (p1 as x5.h_2).b == (captured as x5.h_2).b
        else -> throw IllegalStateException("No body for kind $kind")
    }
}
