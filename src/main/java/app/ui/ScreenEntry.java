/*
 * Marks screen entries as Completable and adds no members of its own.
 */
package app.ui;

public interface ScreenEntry extends Completable {
}
