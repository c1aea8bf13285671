// Stand-in for Compose foundation's BoxScope under the newer build's shrunk name (H.s_2), as a scroll box's content
// takes it ("$this$PlatformDecoratedVerticalScrollBox"); the older build's name i0.v_2 is above it, and the scroll
// box's receiver (H.ColumnScope) is it.
package H;

public interface s_2 extends i0.v_2 {
}
