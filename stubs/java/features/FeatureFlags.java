// Stand-in for the feature-flag keys (name features.FeatureFlags); no file shows featureKey's name, so it is named
// after the field.
package features;

public final class FeatureFlags {
    public static final flags.FlagKey featureKey = new flags.FlagKey("featureKey");

    private FeatureFlags() {
    }
}
