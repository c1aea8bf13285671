// Stand-in for Compose text's LinkAnnotation.Clickable under a readable name (textlinks.TagLink).
package textlinks;

public final class TagLink implements Link {
    public final String tag;
    public final LinkListener listener;

    public TagLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
