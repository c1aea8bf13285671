package app.compat;

/**
 * A lambda chosen by kind over its target (app.ui.text.MultiActionFunction 16 makes kind 11 over a startup
 * controller); no file shows its body.
 */
public final class IndexedLambda {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
