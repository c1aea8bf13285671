// Stand-in for compose-richtext's AstHtmlBlock (shrunk name wf.i_2).
package wf;

public final class i_2 extends app.util.t1_2 {
    public final String d;

    public i_2(String d) {
        this.d = d;
    }
}
