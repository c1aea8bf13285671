package app.motion

/** A state whose animator is animated back to 0. */
interface MotionState {
    val animator: Any
}
