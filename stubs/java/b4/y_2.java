// Stand-in for Compose UI's PopupProperties (shrunk name b4.y_2): focusable, dismissed on back press or an outside
// click; the plain popup window reads focusable only.
package b4;

public final class y_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
