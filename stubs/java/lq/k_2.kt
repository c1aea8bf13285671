// Stand-in for okio's BufferedSource under an older shrunk name (lq.k_2): d require(byteCount), b() its buffer (size x, skip).
package lq

interface k_2 : lr.j_2 {
    fun d(byteCount: Long) = buffered.require(byteCount)

    fun b(): Buffer = Buffer(buffered.buffer)

    class Buffer(private val buffer: okio.Buffer) {
        @JvmField val x: Long = buffer.size

        fun skip(byteCount: Long) = buffer.skip(byteCount)
    }
}
