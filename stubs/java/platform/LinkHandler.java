// Stand-in for Compose UI's UriHandler (platform.LinkHandler): opens a link by its URI; a (openUri under the
// shrunk names W0.R0_2 and app.compat.y2_2 that LocalUriHandler's readers cast to) is the same call; platform.UriHandler above it.
package platform;

public interface LinkHandler extends UriHandler {
}
