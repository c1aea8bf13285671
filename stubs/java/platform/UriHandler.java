// Stand-in for Compose UI's UriHandler under its readable name (platform.UriHandler); platform.LinkHandler, which the
// app's opener implements, is the same interface under another name.
package platform;

public interface UriHandler extends app.compat.y2_2 {
    void openUri(String uri);

    @Override
    default void a(String uri) {
        openUri(uri);
    }
}
