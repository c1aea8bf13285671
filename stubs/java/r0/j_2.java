// Stand-in for a Compose foundation text holder (shrunk name r0.j_2) whose a_3 the default onTextLayout touches.
package r0;

public final class j_2 {
    public static final j_2 a_3 = new j_2();

    private j_2() {
    }
}
