/*
 * Abstract serializable base that ListSegment and RootSegment extend. It holds a static companion
 * and a serializer field set at class load.
 */
package app.licenses;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.LazyThreadSafetyMode;

import providers.SerializerSupplier;

import serialization.SerializableType;

@SerializableType
public abstract class PathSegment {
    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Object lazySerializer = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10));
}
