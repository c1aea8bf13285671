// Stand-in for Compose foundation's text context menu separator under a readable name (contextmenu.MenuSeparator).
package contextmenu;

public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
