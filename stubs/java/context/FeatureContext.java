// Stand-in for the context that holds the feature-flag registry (name context.FeatureContext).
package context;

public final class FeatureContext {
    public final flags.FlagRegistry registry = new flags.FlagRegistry();
}
