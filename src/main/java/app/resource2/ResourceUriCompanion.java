/*
 * Hands out the single ResourceUriSerializer instance as ResourceUri's serializer.
 */
package app.resource2;

public final class ResourceUriCompanion {

	public final pq.a serializer() {
		return ResourceUriSerializer.INSTANCE;
	}
}
