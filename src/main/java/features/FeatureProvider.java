package features;

/**
 * Gives the user's id.
 */
public interface FeatureProvider {
}
