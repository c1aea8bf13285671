// Stand-in for compose-richtext's AstParagraph (shrunk name wf.t_2).
package wf;

public final class t_2 extends app.util.t1_2 {
    public static final t_2 d = new t_2();

    private t_2() {
    }
}
