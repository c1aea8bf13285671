// Stand-in for compose-richtext's AstDocument (shrunk name wf.d_2).
package wf;

public final class d_2 extends app.util.t1_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
