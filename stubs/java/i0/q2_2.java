// Stand-in for Compose foundation's WindowInsets under an older build's shrunk name (i0.q2_2): the one is H.w0_2.
package i0;

public interface q2_2 extends H.w0_2 {
}
