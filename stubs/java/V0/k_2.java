// Stand-in for Compose UI's ComposeUiNode.Companion instance (shrunk name V0.k_2).
package V0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
