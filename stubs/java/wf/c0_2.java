// Stand-in for compose-richtext's AstTableRow (shrunk name wf.c0_2).
package wf;

public final class c0_2 extends app.util.t1_2 {
    public static final c0_2 d = new c0_2();

    private c0_2() {
    }
}
