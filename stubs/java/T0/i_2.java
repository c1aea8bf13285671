// Stand-in for Compose UI layout's ContentScale under another shrunk name the files take (T0.i_2): T0.k_2 under this
// name; the kinds (y2.h_2) are this too.
package T0;

public interface i_2 extends k_2 {
}
