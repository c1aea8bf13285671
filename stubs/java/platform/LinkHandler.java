// Stand-in for Compose UI's UriHandler (platform.LinkHandler): opens a link by its URI.
package platform;

public interface LinkHandler {
    void openUri(String uri);
}
