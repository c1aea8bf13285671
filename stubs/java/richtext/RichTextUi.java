// Stand-in for compose-richtext's Text under a readable name (richtext.RichTextUi): draws the text as a plain line.
package richtext;

public final class RichTextUi {
    private RichTextUi() {
    }

    public static void richText(Object scope, String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.R2_2.b(text, null, 16L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (j0.s_2) composer, 0, 0, 2);
    }

    /** The background colour the rich text is drawn on: the one the enclosing rich text provides. */
    public static Object currentBackground(androidx.compose.runtime.Composer composer) {
        return ((k1.q_2) composer).j(app.compat.CompositionLocals.backgroundLocal);
    }
}
