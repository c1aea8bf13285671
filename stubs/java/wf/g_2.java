// Stand-in for compose-richtext's AstHardLineBreak (shrunk name wf.g_2).
package wf;

public final class g_2 extends m {
    public static final g_2 d = new g_2();

    private g_2() {
    }
}
