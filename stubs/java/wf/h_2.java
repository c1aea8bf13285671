// Stand-in for compose-richtext's AstHeading (shrunk name wf.h_2).
package wf;

public final class h_2 extends app.util.t1_2 {
    public final int d;

    public h_2(int d) {
        this.d = d;
    }
}
