// Stand-in for Coil's ImageRequest (shrunk name imagerequest.ImageRequest), with the fields the request service reads.
package imagerequest;

import android.content.Context;

import filesystem.FileSystem;

import image.Extras;

import sizing.Precision;
import sizing.Scale;

public final class ImageRequest {
    public final Context context;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;
    public final Defaults defaults;
    public final Extras extras;

    public ImageRequest(Context context, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryPolicy,
            CachePolicy diskPolicy, CachePolicy networkPolicy, Defaults defaults, Extras extras) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.defaults = defaults;
        this.extras = extras;
    }

    // The image loader's defaults that a request falls back on.
    public static final class Defaults {
        public final Extras extras;

        /**
         * Keeps only the extras, while Coil's ImageRequest.Defaults also carries the default cache
         * policies, scale and precision.
         */
        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}
