package app.coroutine;

/** A value animated over time; current() is its value now. */
public interface AnimatedValue {
    Object current();
}
