// Stand-in for Compose foundation's ColumnScope (shrunk name H.z_2): the receiver type of a column's content.
package H;

public interface z_2 {
}
