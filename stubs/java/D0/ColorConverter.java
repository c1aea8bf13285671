// Stand-in for Compose UI graphics' Color.toArgb under a readable name (D0.ColorConverter): D0.L_2.J's.
package D0;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return L_2.J(color);
    }
}
