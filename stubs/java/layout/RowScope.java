// Stand-in for compose-richtext's RichTextScope under another readable name (layout.RowScope; its callers check it as "$this$RichText"); the instance is app.pipeline.L_2.a.
package layout;

public interface RowScope extends markup.RichTextScope {
}
