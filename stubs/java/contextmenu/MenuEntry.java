// Stand-in for Compose foundation's text context menu component (TextContextMenuComponent) under a readable name (contextmenu.MenuEntry).
package contextmenu;

public interface MenuEntry {
}
