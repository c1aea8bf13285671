// Stand-in for Compose UI's Modifier.drawWithContent under a readable name (draw.DrawModifiers): the plain host draws
// only texts and backgrounds, so the modifier stays as it is.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.Modifier drawWithContent(modifier.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
