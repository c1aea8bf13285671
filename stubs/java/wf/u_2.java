// Stand-in for compose-richtext's AstSoftLineBreak (shrunk name wf.u_2).
package wf;

public final class u_2 extends m {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}
