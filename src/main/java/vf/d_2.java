package vf;

import markdown.MarkdownRenderer;

/**
 * Content of a block quote (id 0) or a heading (id 1): the node's children, rendered in the
 * receiving rich text scope.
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
        MarkdownRenderer.renderNodeChildren((xf.r0_2) scope, this.astNode, (k1.q_2) composer, ((Integer) changed).intValue() & 14);
        return yo.c0_2.a;
    }
}
