package cq;

import kotlin.Pair;

/**
 * kind 1: matches the shared system UI list's entries registered under the held uuid.
 */
public final class v_2 implements op.c_2 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object element) {
        return value.equals(((Pair) element).getFirst());
    }
}
