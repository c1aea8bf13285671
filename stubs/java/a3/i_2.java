// Stand-in for Compose UI's ComposeUiNode.Companion instance under the older build's shrunk name (a3.i_2).
package a3;

public final class i_2 {
    public static final i_2 a_3 = new i_2();

    private i_2() {
    }
}
