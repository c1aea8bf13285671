// Stand-in for kotlinx.coroutines' ProducerScope and ProducerCoroutine under shrunk names (tc.v_2, tc.u_2; the coroutine's channel shrunk to z), over a real channel.
package tc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface v_2 : ProducerScope<Any?>

class u_2(scope: CoroutineScope, @JvmField val z: h_2<Any?>) : v_2, CoroutineScope by scope, SendChannel<Any?> by z {
    override val channel: SendChannel<Any?> get() = z
}
