// Stand-in for compose-richtext's AstEmphasis (shrunk name wf.e_2).
package wf;

public final class e_2 extends m {
    public final String d;

    public e_2(String d) {
        this.d = d;
    }
}
