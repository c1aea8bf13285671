// Stand-in for okio's RealBufferedSource.inputStream() (shrunk name lr.a0_2): the source read as an InputStream.
package lr

import java.io.FilterInputStream

@Suppress("UNUSED_PARAMETER")
class a0_2(kind: Int, source: j_2) : FilterInputStream(source.buffered.inputStream())
