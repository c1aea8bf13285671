package app.resource2;

import android.net.Uri;

import tq.a1_2;

/**
 * A serializable wrapper around a [Uri].
 * @property uri The wrapped URI.
 */
@pq.g_2
public final class UriWrapper {

	/** The wrapped URI. */
	public final Uri uri;

	/**
	 * Creates a new instance of [UriWrapper].
	 * @param uri The wrapped URI.
	 */
	public UriWrapper(Uri uri) {
		// Rejects a null uri; the serializer constructor below has no such check.
		pp.l_2.f(uri, "uri");
		this.uri = uri;
	}

	public static final UriWrapperCompanion Companion = new UriWrapperCompanion();

	/** Used by the serializer; bit 0 of [seen] tells whether the uri was read. */
	public UriWrapper(int seen, Uri uri) {
		// Without bit 0 the uri was never decoded, so construction never completes.
		if(1 != (seen & 1)) {
			a1_2.l(seen, 1, UriWrapperSerializer.INSTANCE.e());
			throw null;
		} else {
			this.uri = uri;
		}
	}

	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof UriWrapper)) return false;
		UriWrapper that = (UriWrapper)other;
		if(!pp.l_2.b(this.uri, that.uri)) return false;
		return true;
	}

	public int hashCode() {
		// Hash and equals both depend only on uri.
		return this.uri.hashCode();
	}

	public String toString() {
		return "UriWrapper(uri=" + this.uri + ")";
	}
}
