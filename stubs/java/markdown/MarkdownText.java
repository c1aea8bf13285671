// Stand-in for richtext-commonmark's Markdown under the name markdown.MarkdownText; hands on to Vc.l.
package markdown;

public final class MarkdownText {
    private MarkdownText() {
    }

    // RichTextScope.Markdown(content, modifier)
    public static void render(Object scope, String content, v0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Vc.l.a((app.pipeline.L_2) scope, content, modifier, (j0.s_2) composer, changed);
    }
}
