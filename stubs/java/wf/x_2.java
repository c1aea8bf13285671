// Stand-in for compose-richtext's AstTableBody (shrunk name wf.x_2).
package wf;

public final class x_2 extends app.util.t1_2 {
    public static final x_2 d = new x_2();

    private x_2() {
    }
}
