package app.compose2;

/**
 * Draw blocks merged into one class; id picks the block.
 */
public final class DrawLambda {
    public final int id;

    public DrawLambda(int id) {
        this.id = id;
    }
}
