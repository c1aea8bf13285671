// Stand-in for Coil's ImageLoader.Builder cache initializers under a shrunk name (y7.d_2): kind 0 the memory cache,
// any other kind the disk cache, both made by real Coil (a quarter of the app's memory; Coil's image_cache folder).
package y7;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final xa.f0_2 builder;
    public final int kind;

    public d_2(xa.f0_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new coil3.memory.MemoryCache.Builder().maxSizePercent(builder.a, 0.25).build();
        }
        return new coil3.disk.DiskCache.Builder()
                .directory(okio.Path.Companion.get(new java.io.File(builder.a.getCacheDir(), "image_cache"), false))
                .build();
    }
}
