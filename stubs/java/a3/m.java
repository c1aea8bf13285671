// Stand-in for Compose UI's DelegatableNode helpers under the older build's shrunk name (a3.m): v is requireLayoutNode, k invalidateDraw.
package a3;

public final class m {
    private m() {
    }

    // requireLayoutNode(): the layout node the modifier node is attached to
    public static app.task.l0_2 v(z1.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // invalidateDraw(node): the plain host draws every node on its next pass, so there is nothing to mark
    public static void k(Object node) {
    }
}
