/*
 * Single-method source of an int value.
 */
package app.entity;

public interface IntProvider {
    public int value();
}
