// Stand-in for compose-richtext's AstFencedCodeBlock (shrunk name wf.f_2): fence char d, length e, indent f, info g, literal h.
package wf;

public final class f_2 extends app.util.t1_2 implements markdown.ast.CodeNode {
    public final char d;
    public final int e;
    public final int f;
    public final String g;
    public final String h;

    public f_2(char d, int e, int f, String g, String h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
