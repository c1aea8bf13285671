// Stand-in for Kotlin's kotlin.uuid.Uuid (shrunk name zp.b_2): 128 bits as two longs, printed in the hex-and-dash form.
// It is also the run-time form of the app's value class app.model.ImportedModelId.
package zp;

public final class b_2 implements Comparable<b_2>, app.model.ImportedModelId {
    public final long v;
    public final long w;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.v = mostSignificantBits;
        this.w = leastSignificantBits;
    }

    // Uuid.fromByteArray (the companion's yq.z_2.c), as Kotlin callers name it
    public static b_2 fromByteArray(byte[] bytes) {
        return yq.z_2.c(bytes);
    }

    @Override
    public String toString() {
        return new java.util.UUID(v, w).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).v == v && ((b_2) o).w == w;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(v ^ w);
    }

    @Override
    public int compareTo(b_2 other) {
        int c = Long.compareUnsigned(v, other.v);
        return c != 0 ? c : Long.compareUnsigned(w, other.w);
    }
}
