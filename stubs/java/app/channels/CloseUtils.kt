// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory with its defaults mask (name app.channels.CloseUtils).
package app.channels

import app.coroutine.ResultChannel
import kotlinx.coroutines.channels.BufferOverflow

object CloseUtils {
    @JvmStatic
    fun newChannel(capacity: Int, defaultsMask: Int, overflow: BufferOverflow?): ResultChannel =
        flows.CloseUtils.createChannel(capacity, defaultsMask, overflow)
}
