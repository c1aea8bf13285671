// Stand-in for okio's PeekSource (shrunk name lr.y_2): reads ahead in the upstream source without consuming it.
package lr

class y_2(upstream: j_2) : okio.Source by upstream.buffered.peek()
