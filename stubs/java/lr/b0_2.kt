// Stand-in for okio's RealBufferedSource (shrunk name lr.b0_2): hands every call on to okio's own buffer over the source.
package lr

import java.nio.ByteBuffer
import okio.Buffer
import okio.buffer

class b0_2(source: okio.Source) : j_2 {
    override val buffered: okio.BufferedSource = source.buffer()

    override fun read(sink: Buffer, byteCount: Long): Long = buffered.read(sink, byteCount)

    override fun read(dst: ByteBuffer): Int = buffered.read(dst)

    override fun isOpen(): Boolean = buffered.isOpen

    override fun timeout(): okio.Timeout = buffered.timeout()

    override fun close() = buffered.close()
}
