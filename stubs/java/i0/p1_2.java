// Stand-in for Compose foundation's PaddingValues under an older build's shrunk name (i0.p1_2): a bottom, c top.
package i0;

public interface p1_2 extends H.f0_2 {
}
