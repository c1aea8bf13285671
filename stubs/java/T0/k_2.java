// Stand-in for Compose UI layout's ContentScale under this build's shrunk name (T0.k_2): the older build's y2.j_2, whose
// kinds (y2.h_2) are this too.
package T0;

public interface k_2 extends y2.j_2 {
}
