package app.format;

/**
 * Merged lazy initializers; kind 1 is the editor's (the view model captured) for the model download its processing job
 * uses. No file shows what it makes, so it makes nothing.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public LazyInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
