// Stand-in for a rich-text library's Text composable (components.Text): draws the text as a plain line.
package components;

public final class Text {
    private Text() {
    }

    public static void show(Object scope, String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.R2_2.b(text, null, 16L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (j0.s_2) composer, 0, 0, 2);
    }
}
