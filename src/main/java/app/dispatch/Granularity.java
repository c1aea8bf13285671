package app.dispatch;

/** How far a selection started by a press reaches; DEFAULT is the plain one. */
public enum Granularity {
    DEFAULT
}
