// Stand-in for the Compose Modifier an icon gets (ui.Modifiers: the desktop-version card's, the import screen's rows): the plain Modifier.
package ui;

public final class Modifiers {
    // The older build's name of iconModifier
    public static v0.r_2 icon() {
        return iconModifier();
    }

    private Modifiers() {
    }

    public static v0.r_2 iconModifier() {
        return v0.o_2.b;
    }
}
