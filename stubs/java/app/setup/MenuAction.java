// Stand-in for Compose foundation's TextContextMenuItems under a readable name (app.setup.MenuAction): a text field menu
// item's key, label string and icon attribute (0: none).
package app.setup;

public enum MenuAction {
    Autofill(contextmenu.MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuAction(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
