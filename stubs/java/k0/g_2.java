// Stand-in for Compose foundation's LazyListScope under an older build's shrunk name (k0.g_2).
package k0;

public interface g_2 extends J.i_2 {
}
