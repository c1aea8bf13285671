// Stand-in for Compottie's polymorphic animated-value base under a readable name the app's files use (AnimationMarker).
package app.animation2;

public interface AnimationMarker {
}
