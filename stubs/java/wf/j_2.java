// Stand-in for compose-richtext's AstHtmlInline (shrunk name wf.j_2).
package wf;

public final class j_2 extends m {
    public final String d;

    public j_2(String d) {
        this.d = d;
    }
}
