// Stand-in for Coil's Options (shrunk name imagerequest.RequestOptions).
package imagerequest;

import android.content.Context;

import filesystem.FileSystem;

import image.Extras;

import sizing.Precision;
import sizing.Scale;
import sizing.SizeRange;

public final class RequestOptions {
    public final Context context;
    public final SizeRange size;
    public final Scale scale;
    public final Precision precision;
    public final String cacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;
    public final Extras extras;

    /**
     * Every field is passed in with no defaults, while Coil's Options gives most parameters
     * defaults and offers copy, which this stub lacks.
     */
    public RequestOptions(Context context, SizeRange size, Scale scale, Precision precision, String cacheKey, FileSystem fileSystem,
            CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
