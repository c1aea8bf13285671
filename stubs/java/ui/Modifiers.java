// Stand-in for the Compose Modifier an icon of the desktop-version card gets (ui.Modifiers): the plain Modifier.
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
