// Stand-in for Compose foundation's Arrangement.Horizontal under an older build's shrunk name (i0.e_2).
package i0;

public interface e_2 {
}
