/*
 * Runs d(true) on a q_2 built from the destination, the scratch buffer, the channel's w and 8193,
 * then calls h on w cast to m_2.
 */
package app.scan

import app.buffer.ScratchBuffer
import io.ktor.utils.io.S_2
import io.ktor.utils.io.V_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.q_2

/** 通道复制器 -*/
internal class ChannelCopier(private val sourceBuffer: ScratchBuffer,
                             private val destination: S_2) {

	/**
	 * 复制
	 * @param channel 通道
	 */
	suspend fun copy(channel: V_2) {
		q_2(destination, sourceBuffer, channel.w, 8193L).d(true)
		(channel.w as m_2).h()
	}
}
