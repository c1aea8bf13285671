// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory with its defaults mask (name flows.CloseUtils).
package flows

import app.coroutine.ResultChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object CloseUtils {
    @JvmStatic
    fun createChannel(capacity: Int, defaultsMask: Int, overflow: BufferOverflow?): ResultChannel =
        ResultChannel(Channel(capacity, if (defaultsMask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow))
}
