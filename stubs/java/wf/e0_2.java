// Stand-in for compose-richtext's AstThematicBreak (shrunk name wf.e0_2).
package wf;

public final class e0_2 extends app.util.t1_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() {
    }
}
