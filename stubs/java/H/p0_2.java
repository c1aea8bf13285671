// Stand-in for Compose foundation's RowScope (shrunk name H.p0_2): the receiver type of a row's content.
// The older build's RowScope name (i0.b2_2) is above it, so the one instance is both.
package H;

public interface p0_2 extends i0.b2_2 {
}
