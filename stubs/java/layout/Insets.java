// Stand-in for Compose foundation's PaddingValues under the readable name scaffold contents take (layout.Insets), with
// readable top and bottom: the one is H.f0_2, made as H.h0_2 or H.U_2.
package layout;

public interface Insets extends SizeElement {
    default float top() {
        return c();
    }

    default float bottom() {
        return a();
    }
}
