package app.components;

/** Where a queue row's swipe rests: closed, or drawn aside to show its delete background. */
public enum SwipeState {
    Hidden,
    Peek
}
