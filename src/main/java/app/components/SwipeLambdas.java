package app.components;

/** A queue row's swipe thresholds; kind 6 is the positional one: half the distance between two anchors. */
public final class SwipeLambdas implements op.c_2 {
    public final int kind;

    public SwipeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Number) distance).floatValue() * 0.5f;
    }
}
