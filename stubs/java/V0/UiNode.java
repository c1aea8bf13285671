// Stand-in for Compose UI's ComposeUiNode under the readable name the files use (V0.UiNode): its Companion is V0.k_2.b.
package V0;

public final class UiNode {
    public static final k_2 Companion = k_2.b;

    private UiNode() {
    }
}
