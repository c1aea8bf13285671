// Stand-in for compose-richtext's list-item filter (shrunk name vf.c_2, instance w): a node whose type is AstListItem.
package vf;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 w = new c_2();

    @Override
    public Object invoke(Object node) {
        return Boolean.valueOf(((wf.q_2) node).a instanceof wf.p_2);
    }
}
