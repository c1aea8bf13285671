/*
 * Anything that can report a name string.
 */
package app.entity;

public interface Named {
    public String getName();
}
