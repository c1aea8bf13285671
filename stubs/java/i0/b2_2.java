// Stand-in for Compose foundation's RowScope under an older build's shrunk name (i0.b2_2).
package i0;

public interface b2_2 {
}
