/*
 * Holds the UriWrapper of one image in a public final field.
 */
package loading;

import app.resource2.UriWrapper;

public final class LoadedImage {
    public final UriWrapper uri;

    public LoadedImage(UriWrapper uri) {
        this.uri = uri;
    }
}
