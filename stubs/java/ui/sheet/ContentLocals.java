// Stand-in for Material 3's LocalContentColor under a readable name (ui.sheet.ContentLocals): the one local is g0.G_2.a.
package ui.sheet;

public final class ContentLocals {
    public static final k1.c0_2 contentColor = g0.G_2.a;

    private ContentLocals() {
    }
}
