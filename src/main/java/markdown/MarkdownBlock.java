package markdown;

/**
 * A block of Markdown text, shown as it is by RichText.
 */
public final class MarkdownBlock {
    public final String content;

    public MarkdownBlock(String content) {
        this.content = content;
    }
}
