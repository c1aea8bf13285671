// Stand-in for Compose foundation's text context menu item under a readable name (contextmenu.MenuItem): key, label,
// leading icon (a drawable attribute or resource id, 0: none) and click (given the menu's closer); the one item type is
// u0.d_2 through textmenu.TextMenuItem.
package contextmenu;

public class MenuItem extends textmenu.TextMenuItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;

    public MenuItem(Object key, String label, int iconRes, op.c_2 onClick) {
        super(iconRes, onClick);
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
    }
}
