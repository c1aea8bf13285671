/*
 * Represents the edit mode that points at an existing item by an id of type zp.b_2, the second
 * EditMode type registered in ModeSerializer. The one-argument constructor passes the id, with the
 * name "id", to pp.l_2.f before storing it. The masked constructor, which EditSerializer.d uses,
 * checks only bit 0.
 */
package app.navigation;

import tq.a1_2;

@pq.g_2
public final class Edit implements EditMode {
    public static final EditCompanion Companion = new EditCompanion();
    public final zp.b_2 id;

    public Edit(zp.b_2 id) {
        pp.l_2.f(id, "id");
        this.id = id;
    }

    public Edit(int i, zp.b_2 id) {
        // Bit 0 of the mask marks the required "id" field as present
        if (1 != (i & 1)) {
            a1_2.l(i, 1, EditSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edit)) {
            return false;
        } else {
            Edit other = (Edit) obj;
            if (!pp.l_2.b(this.id, other.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Edit(id=" + this.id + ")";
    }

}
