package vf;

import markdown.MarkdownRenderer;

/**
 * Content of a block quote (id 0: the node's children, rendered in the receiving rich text scope) or a heading (id 1:
 * its inline text, as a paragraph's, compose-richtext's MarkdownRichText, marked a heading by Modifier.semantics { heading() }).
 */
public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final wf.q_2 astNode;
    public final int id;

    public d_2(wf.q_2 astNode, int id) {
        this.astNode = astNode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id == 1) {
            xb.a.i((xf.r0_2) scope, this.astNode, new androidx.compose.ui.semantics.SemanticsElement(false).put("Heading", kotlin.Unit.INSTANCE),
                    (k1.q_2) composer, ((Integer) changed).intValue() & 14, 0);
            return yo.c0_2.a;
        }
        MarkdownRenderer.renderNodeChildren((xf.r0_2) scope, this.astNode, (k1.q_2) composer, ((Integer) changed).intValue() & 14);
        return yo.c0_2.a;
    }
}
