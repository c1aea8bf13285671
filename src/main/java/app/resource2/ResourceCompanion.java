/*
 * Returns the ResourceLocation serializer, built lazily on first request.
 */
package app.resource2;

import kotlin.Lazy;

public final class ResourceCompanion {

	public final pq.a serializer() {
		return (pq.a) ((Lazy) ResourceLocation.serializerLazy).getValue();
	}
}
