// Stand-in for Compose foundation's ColumnScope under an older build's shrunk name (i0.c0_2).
package i0;

public interface c0_2 {
}
