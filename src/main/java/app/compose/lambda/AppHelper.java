package app.compose.lambda;

/**
 * Holds two values; the models' table takes its two column adapters in it (type first, then format).
 */
public final class AppHelper {
    public final Object primary;
    public final Object secondary;

    public AppHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
