/*
 * Contract for anything that can report a single int value.
 */
package app.cloud.model;

public interface IntValued {
    int value();
}
