/*
 * Abstract base for screen entries that declares no members of its own.
 */
package app.ui;

public abstract class BaseNavEntry implements ScreenEntry {

}
