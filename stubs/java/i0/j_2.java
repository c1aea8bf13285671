// Stand-in for Compose foundation's Arrangement.Vertical under an older build's shrunk name (i0.j_2).
package i0;

public interface j_2 {
}
