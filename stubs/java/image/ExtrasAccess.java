// Stand-in for Coil's extras getters on requests and options (ImageRequest.getExtra, Options.getExtra; shrunk name image.ExtrasAccess).
package image;

import imagerequest.ImageRequest;
import imagerequest.RequestOptions;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    // The request's own extras first, then its defaults, then the key's default.
    public static Object fromRequest(ImageRequest request, ExtrasKey key) {
        Object value = request.extras.values.get(key);
        if (value == null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object fromOptions(RequestOptions options, ExtrasKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}
