/*
 * A serializable route value that names one library by its unique id. Equality, hash code and the
 * string form all depend only on that id, so two routes with the same id are interchangeable.
 */
package licenses;

import com.google.android.gms.internal.ads.id0;

import tq.a1_2;

@pq.g_2
public final class LibraryDetails extends LicensesRoute {
    public static final LibraryDetailsCompanion Companion = new LibraryDetailsCompanion();

    public final String libraryUniqueId;

    // Deserialization constructor; the mask tells which fields were present.
    public LibraryDetails(int id, String str) {
        super();

        // Bit 0 set means libraryUniqueId was decoded. With mask 1 the field is assigned; with
        // mask 0, a1_2.l is called with the descriptor and the next statement throws, so
        // construction never completes normally.
        if (((id & 1) != 1)) {
            a1_2.l(id, 1, LibraryDetailsSerializer.INSTANCE.e());
            throw null;
        }

        this.libraryUniqueId = str;
    }

    public LibraryDetails(String str) {
        super();
        pp.l_2.f(str, "libraryUniqueId");
        this.libraryUniqueId = str;
    }

    @Override
    public final String toString() {
        return id0.j("LibraryDetails(libraryUniqueId=", this.libraryUniqueId, ")");
    }

    @Override
    public final int hashCode() {
        return this.libraryUniqueId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LibraryDetails)) return false;
        return pp.l_2.b(this.libraryUniqueId, ((LibraryDetails) obj).libraryUniqueId);
    }
}
