/*
 * Abstract serializable base for resource locations. Its serializer comes lazily from
 * SerializerProvider(24) and, in PUBLICATION mode, may be built concurrently but is published
 * once.
 */
package app.resource2;

import app.layer.SerializerProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@pq.g_2
public abstract class ResourceLocation {

	public static final ResourceCompanion Companion = new ResourceCompanion();
	public static final Object serializerLazy;

	static {
		Object lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));
		serializerLazy = lazy;
	}
}
