// Stand-in for Compose foundation's RowScope (shrunk name H.p0_2): the receiver type of a row's content.
package H;

public interface p0_2 {
}
