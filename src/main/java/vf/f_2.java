package vf;

import markdown.MarkdownRenderer;

/**
 * Item content of the unordered (a) and ordered (b) markdown lists: the list item's children.
 */
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        MarkdownRenderer.renderNodeChildren((xf.r0_2) scope, (wf.q_2) item, (k1.q_2) composer, 0);
        return yo.c0_2.a;
    }
}
