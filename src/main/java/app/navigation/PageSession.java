/*
 * A serializable two-value enum whose serializer is built once, on first use, by
 * SerializerProvider 18.
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public enum PageSession {
    Default,
    HighlightCustomLocation;

    public static final VariantCompanion Companion = new VariantCompanion();
    public static final Object variantLazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));
}
