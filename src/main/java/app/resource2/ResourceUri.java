package app.resource2;

import android.net.Uri;

import tq.a1_2;

/**
 * A resource location given by a URI.
 * @property uri The URI of the resource.
 */
@pq.g_2
public final class ResourceUri extends ResourceLocation {

	public static final ResourceUriCompanion Companion = new ResourceUriCompanion();

	/** The URI of the resource. */
	public final Uri uri;

	/** Used by the serializer; bit 0 of [seen] tells whether the uri was read. */
	public ResourceUri(int seen, Uri uri) {
		// Without bit 0 the uri was never decoded, so construction never completes.
		if(1 != (seen & 1)) {
			a1_2.l(seen, 1, ResourceUriSerializer.INSTANCE.e());
			throw null;
		} else {
			this.uri = uri;
		}
	}

	/**
	 * Creates a new instance of [ResourceUri].
	 * @param uri The URI of the resource.
	 */
	public ResourceUri(Uri uri) {
		// Rejects a null uri; the serializer constructor above skips this check.
		pp.l_2.f(uri, "uri");
		this.uri = uri;
	}

	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof ResourceUri)) return false;
		ResourceUri that = (ResourceUri)other;
		if(!pp.l_2.b(this.uri, that.uri)) return false;
		return true;
	}

	public int hashCode() {
		return this.uri.hashCode();
	}

	public String toString() {
		// Prints as Uri(uri=...), not under the class name ResourceUri.
		return "Uri(uri=" + this.uri + ")";
	}
}
