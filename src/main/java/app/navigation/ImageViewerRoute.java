/*
 * Route identified by a zp.b_2 key and an int upscalingFactor. Only the key's string form,
 * keyInternal, is serialized and compared. Both constructors rebuild key from that string with
 * yq.z_2.d.
 */
package app.navigation;

import tq.a1_2;

@pq.g_2
public final class ImageViewerRoute extends AppRoute {
    // region fields
    public static final ImageViewerCompanion Companion = new ImageViewerCompanion();
    public final String keyInternal;
    public final int upscalingFactor;
    /**
     * Derived from keyInternal, so it is left out of equals, hashCode and toString.
     */
    public final zp.b_2 key;
    // endregion

    // region constructors and init
    // Used by the generated serializer; seen holds one bit per decoded field.
    public ImageViewerRoute(String keyInternal, int seen, int upscalingFactor) {
        if (3 != (seen & 3)) {
            a1_2.l(seen, 3, ImageViewerSerializer.INSTANCE.e());
            throw null;
        }
        this.keyInternal = keyInternal;
        this.upscalingFactor = upscalingFactor;
        this.key = yq.z_2.d(keyInternal);
    }

    public ImageViewerRoute(int upscalingFactor, zp.b_2 key) {
        pp.l_2.f(key, "key");
        // The key passed in is not kept. Its toString result is stored and key is derived again
        // from that string, so both constructors give the same key for the same string.
        this.keyInternal = key.toString();
        this.upscalingFactor = upscalingFactor;
        this.key = yq.z_2.d(this.keyInternal);
    }
    // endregion

    // region functions
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewerRoute)) {
            return false;
        }
        ImageViewerRoute imageViewerRoute = (ImageViewerRoute) other;
        if (!pp.l_2.b(this.keyInternal, imageViewerRoute.keyInternal)) {
            return false;
        }
        return this.upscalingFactor == imageViewerRoute.upscalingFactor;
    }

    @Override
    public final int hashCode() {
        // Example: a keyInternal hash of 10 and a factor of 4 give 10 * 31 + 4 = 314.
        return this.keyInternal.hashCode() * 31 + this.upscalingFactor;
    }

    @Override
    public final String toString() {
        return "ImageViewer(keyInternal=" + this.keyInternal + ", upscalingFactor=" + this.upscalingFactor + ")";
    }
    // endregion
}
