// Stand-in for Compose foundation's text context menu item (shrunk name u0.d_2): d its click action, given the menu closer.
package u0;

public class d_2 {
    public final op.c_2 d;

    public d_2(op.c_2 onClick) {
        this.d = onClick;
    }
}
