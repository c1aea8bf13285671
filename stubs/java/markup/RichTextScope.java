// Stand-in for compose-richtext's RichTextScope under a readable name (markup.RichTextScope); the instance is app.pipeline.L_2.a.
package markup;

public interface RichTextScope {
}
