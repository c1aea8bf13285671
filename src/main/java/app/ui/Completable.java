/*
 * A task that reports through isDone whether it counts as done.
 */
package app.ui;

public interface Completable {
    boolean isDone();
}
