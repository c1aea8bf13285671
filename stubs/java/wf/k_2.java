// Stand-in for compose-richtext's AstImage (title d, destination e) (shrunk name wf.k_2).
package wf;

public final class k_2 extends m {
    public final String d;
    public final String e;

    public k_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
