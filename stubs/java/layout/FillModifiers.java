// Stand-in for Compose foundation's fillMaxWidth() under a readable name (layout.FillModifiers): the one of layout.SizeModifiers.
package layout;

public final class FillModifiers {
    public static final modifier.Modifier maxWidth = SizeModifiers.fillMaxWidth;

    private FillModifiers() {
    }
}
