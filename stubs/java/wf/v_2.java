// Stand-in for compose-richtext's AstStrikethrough (shrunk name wf.v_2).
package wf;

public final class v_2 extends m {
    public static final v_2 d = new v_2();

    private v_2() {
    }
}
