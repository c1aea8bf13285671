// Stand-in for Compose foundation's text context menu item under a readable name (textmenu.TextMenuItem): its leading icon, a drawable resource id (0: none);
// the item with its click is u0.d_2.
package textmenu;

public class TextMenuItem extends u0.d_2 {
    public final int icon;

    public TextMenuItem(int icon) {
        this(icon, null);
    }

    public TextMenuItem(int icon, op.c_2 onClick) {
        super(onClick);
        this.icon = icon;
    }
}
