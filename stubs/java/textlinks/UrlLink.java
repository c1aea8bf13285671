// Stand-in for Compose text's LinkAnnotation.Url under a readable name (textlinks.UrlLink).
package textlinks;

public final class UrlLink implements Link {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
