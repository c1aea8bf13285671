/*
 * A serializable OutputDestination that holds a byte array and a browsable flag, built from
 * decoded fields by a constructor that checks a presence mask. Equality, hashing and toString go
 * by the array's contents rather than its identity, so two instances with equal bytes and an equal
 * flag compare equal.
 */
package zalvorio.serialization;

import java.util.Arrays;

import kotlinx.serialization.Serializable;
import tq.a1_2;

@Serializable
public final class BookmarkDestination extends OutputDestination {
    public static final BookmarkSerializerProvider Companion = new BookmarkSerializerProvider();
    public final byte[] nsData;
    public final boolean isBrowsable;

    /**
     * Deserialization constructor: bit 0 of seenMask marks nsData as read, bit 1 isBrowsable,
     * which is true when absent.
     */
    public BookmarkDestination(int seenMask, boolean isBrowsable, byte[] nsData) {
        // If bit 0 is missing, nsData was not read and the call reports it against the
        // serializer's descriptor; should that call return, throw null still stops construction.
        if (1 != (seenMask & 1)) {
            a1_2.l(seenMask, 1, BookmarkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nsData = nsData;
        // Mask 1 gives true whatever the argument is, while mask 3 keeps the argument.
        this.isBrowsable = (seenMask & 2) == 0 || isBrowsable;
    }

    @Override
    public final boolean isBrowsable() {
        return this.isBrowsable;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.nsData) * 31 + Boolean.hashCode(this.isBrowsable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkDestination)) {
            return false;
        }
        BookmarkDestination that = (BookmarkDestination) other;
        return Arrays.equals(this.nsData, that.nsData) && this.isBrowsable == that.isBrowsable;
    }

    @Override
    public final String toString() {
        return "Bookmark(nsData=" + Arrays.toString(this.nsData) + ", isBrowsable=" + this.isBrowsable + ")";
    }
}
