// Stand-in for compose-richtext's AstStrongEmphasis (shrunk name wf.w_2).
package wf;

public final class w_2 extends m {
    public final String d;

    public w_2(String d) {
        this.d = d;
    }
}
