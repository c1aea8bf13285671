// Stand-in for compose-richtext's AstLink (destination d, title e) (shrunk name wf.n_2).
package wf;

public final class n_2 extends m {
    public final String d;
    public final String e;

    public n_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
