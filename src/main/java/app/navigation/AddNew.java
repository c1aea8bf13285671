/*
 * Holds an edit mode that carries only a URI wrapper, as one of the two EditMode types that
 * ModeSerializer registers. Instances come either from direct construction or from
 * AddNewSerializer.d, which passes a presence mask to the two-argument constructor.
 */
package app.navigation;

import app.resource2.UriWrapper;

import tq.a1_2;

@pq.g_2
public final class AddNew implements EditMode {
    public static final AddNewCompanion Companion = new AddNewCompanion();
    public final UriWrapper uri;

    public AddNew(int i, UriWrapper uri) {
        // Bit 0 of the mask marks the required "uri" field as present
        if (1 != (i & 1)) {
            a1_2.l(i, 1, AddNewSerializer.INSTANCE.e());
            throw null;
        }
        this.uri = uri;
    }

    public AddNew(UriWrapper uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNew)) {
            return false;
        } else {
            AddNew other = (AddNew) obj;
            if (!pp.l_2.b(this.uri, other.uri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Hashes the wrapper's inner uri field rather than the wrapper object itself.
     */
    public final int hashCode() {
        return this.uri.uri.hashCode();
    }

    public final String toString() {
        return "AddNew(uri=" + this.uri + ")";
    }

}
