/*
 * A marker type with no members, implemented by the editor's event singletons.
 */
package app.ui;

public interface PageSession {
}
