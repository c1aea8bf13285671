// Stand-in for Compose foundation's text context menu session (the menu's closer) under a readable name (contextmenu.MenuCloser).
package contextmenu;

public interface MenuCloser {
}
