// Stand-in for compose-richtext's AstTableHeader (shrunk name wf.a0_2).
package wf;

public final class a0_2 extends app.util.t1_2 {
    public static final a0_2 d = new a0_2();

    private a0_2() {
    }
}
