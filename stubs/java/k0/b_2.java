// Stand-in for Compose foundation's LazyItemScope under an older build's shrunk name (k0.b_2).
package k0;

public interface b_2 extends J.c_2 {
}
