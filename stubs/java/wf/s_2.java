// Stand-in for compose-richtext's AstOrderedList (start number d, delimiter e) (shrunk name wf.s_2).
package wf;

public final class s_2 extends app.util.t1_2 implements markdown.ast.ListNode {
    public final int d;
    public final char e;

    public s_2(int d, char e) {
        this.d = d;
        this.e = e;
    }
}
