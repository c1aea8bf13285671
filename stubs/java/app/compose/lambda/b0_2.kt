// Stand-in for a shrunk class of one-argument lambdas (app.compose.lambda.b0_2; kotlinx.coroutines' cancellation handlers,
// Compottie's expression lambdas): no file shows a body of a kind, so invoking one throws.
package app.compose.lambda

class b0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : op.c_2 {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("No body for kind $kind")
}
