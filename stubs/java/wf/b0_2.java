// Stand-in for compose-richtext's AstTableRoot (shrunk name wf.b0_2).
package wf;

public final class b0_2 extends app.util.t1_2 {
    public static final b0_2 d = new b0_2();

    private b0_2() {
    }
}
