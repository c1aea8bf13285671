// Stand-in for Compose foundation's Arrangement.Vertical under an older build's shrunk name (i0.e_2); the one
// arrangement is H.d_2 (i0.g_2, i0.i_2).
package i0;

public interface e_2 {
}
