// Stand-in for Compottie's LottieCancellationBehavior under a readable name (app.animation.UpdatePolicy).
package app.animation;

public enum UpdatePolicy {
    Immediately
}
