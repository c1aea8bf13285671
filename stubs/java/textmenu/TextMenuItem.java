// Stand-in for Compose foundation's text context menu item under a readable name (textmenu.TextMenuItem): its leading icon, a drawable resource id (0: none).
package textmenu;

public final class TextMenuItem {
    public final int icon;

    public TextMenuItem(int icon) {
        this.icon = icon;
    }
}
