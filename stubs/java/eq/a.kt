// Stand-in for kotlinx.coroutines.flow's AbortFlowException (shrunk name eq.a): a collector throws it to end its flow early; owner is that collector.
package eq

class a(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
