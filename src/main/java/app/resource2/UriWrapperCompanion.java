/*
 * Hands out the single UriWrapperSerializer instance as UriWrapper's serializer.
 */
package app.resource2;

public final class UriWrapperCompanion {

	public final pq.a serializer() {
		return UriWrapperSerializer.INSTANCE;
	}
}
