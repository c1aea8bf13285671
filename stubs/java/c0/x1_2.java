// Stand-in for a merged lambda class of Compose foundation (shrunk name c0.x1_2); kind 18 is AnchoredDraggableState's
// default confirmValueChange, which accepts every value.
package c0;

public final class x1_2 implements op.c_2 {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        return Boolean.TRUE;
    }
}
