/*
 * Restart block for MarkdownRenderer's node composables. It keeps the scope, AST node, changed
 * flags and an id, and when invoked re-calls the function the id picks with the composer it
 * receives.
 */
package vf;

import markdown.MarkdownRenderer;

/**
 * Restart block of the markdown node renderers: id 0 RenderNode, 1 and 2 RenderAstNode, 3
 * renderNodeChildren, each repeated with the stored arguments.
 */
public final class b_2 implements op.e_2 {
    public final xf.r0_2 scope;
    public final wf.q_2 astNode;
    public final int changed;
    public final int id;

    public b_2(xf.r0_2 scope, wf.q_2 astNode, int changed, int id) {
        this.scope = scope;
        this.astNode = astNode;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved flags before k1.r_2.G adjusts them, once for whichever
        // renderer runs.
        int flags = k1.r_2.G(this.changed | 1);
        switch (this.id) {
            case 0:
                MarkdownRenderer.RenderNode(this.scope, this.astNode, (k1.q_2) composer, flags);
                break;
            case 3:
                MarkdownRenderer.renderNodeChildren(this.scope, this.astNode, (k1.q_2) composer, flags);
                break;
            // Any id other than 0 and 3, including 1 and 2, goes to RenderAstNode.
            default:
                MarkdownRenderer.RenderAstNode(this.scope, this.astNode, (k1.q_2) composer, flags);
        }
        return yo.c0_2.a;
    }
}
