// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an older build's shrunk name (i0.g_2).
package i0;

public interface g_2 extends e_2, j_2 {
}
