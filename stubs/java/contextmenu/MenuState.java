// Stand-in for Compose foundation's text context menu data under a readable name (contextmenu.MenuState): its entries.
package contextmenu;

public class MenuState {
    public final Object entries;

    public MenuState(java.util.List<MenuEntry> entries) {
        this.entries = entries;
    }
}
