// Stand-in for compose-richtext's AstTableCell (header d, alignment e) (shrunk name wf.y_2).
package wf;

public final class y_2 extends app.util.t1_2 {
    public final boolean d;
    public final z_2 e;

    public y_2(boolean d, z_2 e) {
        this.d = d;
        this.e = e;
    }
}
