// Stand-in for okio's BufferedSource (shrunk name lr.j_2): a Source and byte channel over a real okio.BufferedSource
// (okio's own interface is sealed, so this one stands beside it).
package lr

interface j_2 : okio.Source, java.nio.channels.ReadableByteChannel {
    val buffered: okio.BufferedSource
}
