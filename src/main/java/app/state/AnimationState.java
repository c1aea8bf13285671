package app.state;

/**
 * The state of a running animation that an evaluable value is read against.
 */
public interface AnimationState {
}
