// Stand-in for compose-richtext's AstUnorderedList (shrunk name wf.f0_2).
package wf;

public final class f0_2 extends app.util.t1_2 implements markdown.ast.ListNode {
    public final char d;

    public f0_2(char d) {
        this.d = d;
    }
}
