/*
 * Output destination pointing at a wrapped URI, with a browsable flag that defaults to true when
 * decoded input lacks it. Equality, hash code and text form look only at the URI, so two values
 * differing only in isBrowsable are equal and hash alike.
 */
package zalvorio.serialization;

import app.resource2.UriWrapper;

import pp.Intrinsics;

import kotlinx.serialization.Serializable;

import tq.a1_2;

@Serializable
public final class UriDestination extends OutputDestination {

    public static final UriSerializerProvider Companion = new UriSerializerProvider();

    public final UriWrapper uri;

    public final boolean isBrowsable;

    /**
     * Only bit 1 of seenMask, for uri, is required.
     */
    public UriDestination(int seenMask, UriWrapper uri, boolean isBrowsable) {
        // only uri is required, isBrowsable falls back to true
        if (1 != (seenMask & 1)) {
            a1_2.l(seenMask, 1, UriSerializer.INSTANCE.getDescriptor());
            // If a1_2.l returns, throw null raises a NullPointerException, so no object is built
            // without a uri.
            throw null;
        }
        this.uri = uri;
        // For example, mask 1 stores true whatever flag was passed, while mask 3 with false stores
        // false.
        if ((seenMask & 2) == 0) {
            this.isBrowsable = true;
        } else {
            this.isBrowsable = isBrowsable;
        }
    }

    @Override
    public final boolean isBrowsable() {
        return this.isBrowsable;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner uri field of the wrapper, not the wrapper object itself.
        return this.uri.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriDestination)) {
            return false;
        }
        UriDestination uriDestination = (UriDestination) other;
        if (!Intrinsics.areEqual(this.uri, uriDestination.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Uri(uri=" + this.uri + ")";
    }
}
