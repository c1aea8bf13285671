// Stand-in for Coil-compose's ContentPainterElement (shrunk name q8.c_2): the modifier element that carries the
// request and how to show its image; the node draws the image (V0.I_2) of a drawable resource, read at its first draw
// unless its image loader's memory cache holds it.
package q8;

public final class c_2 extends androidx.compose.ui.draw.PainterElement implements z1.r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    private android.graphics.Bitmap image;
    // The resource was read once (its image null where it doesn't decode).
    private boolean read;

    public c_2(Object request, Object imageLoader, Object modelEqualityDelegate, Object transform, Object alignment,
            Object contentScale, Object sizeResolver) {
        super(null, contentScale, 16L);
        this.a = request;
        this.b = imageLoader;
        this.c = modelEqualityDelegate;
        this.d = transform;
        this.e = alignment;
        this.f = contentScale;
        this.g = sizeResolver;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        if (!read && a instanceof coil3.request.ImageRequest && ((coil3.request.ImageRequest) a).getData() instanceof Integer) {
            coil3.request.ImageRequest request = (coil3.request.ImageRequest) a;
            read = true;
            // As Coil's memory cache: a new element (one each recomposition) gets the image its loader already decoded.
            coil3.memory.MemoryCache cache = b instanceof coil3.ImageLoader ? ((coil3.ImageLoader) b).getMemoryCache() : null;
            coil3.memory.MemoryCache.Key key = new coil3.memory.MemoryCache.Key(String.valueOf(request.getData()));
            coil3.memory.MemoryCache.Value cached = cache == null ? null : cache.get(key);
            if (cached != null) {
                return image = ((coil3.BitmapImage) cached.getImage()).getBitmap();
            }
            try (java.io.InputStream in = request.getContext().getResources().openRawResource((Integer) request.getData())) {
                image = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
                return null;
            }
            if (image != null && cache != null) {
                cache.set(key, new coil3.memory.MemoryCache.Value(coil3.Image_androidKt.asImage(image, true)));
            }
        }
        return image;
    }
}
