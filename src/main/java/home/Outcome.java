/*
 * Abstract type exposing a single untyped result through value().
 */
package home;

public abstract class Outcome {
    public abstract Object value();
}
