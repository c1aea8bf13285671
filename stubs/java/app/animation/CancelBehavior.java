// Stand-in for Compottie's LottieCancellationBehavior (app.animation.CancelBehavior): when a cancelled animation stops.
package app.animation;

public enum CancelBehavior {
    Immediately,
    OnIterationFinish
}
