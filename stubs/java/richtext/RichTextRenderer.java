// Stand-in for richtext-commonmark's Markdown under a readable name (richtext.RichTextRenderer); hands on to Vc.l.
package richtext;

public final class RichTextRenderer {
    private RichTextRenderer() {
    }

    // RichTextScope.Markdown(content, modifier)
    public static void render(markup.RichTextScope scope, String content, modifier.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Vc.l.a((app.pipeline.L_2) scope, content, modifier, (j0.s_2) composer, changed);
    }
}
