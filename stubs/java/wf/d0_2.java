// Stand-in for compose-richtext's AstText (shrunk name wf.d0_2).
package wf;

public final class d0_2 extends m implements markdown.ast.TextNode {
    public final String d;

    public d0_2(String d) {
        this.d = d;
    }
}
