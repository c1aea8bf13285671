// Stand-in for Kotlin's kotlin.uuid.Uuid (shrunk name zp.b_2): 128 bits as two longs, printed in the hex-and-dash form.
package zp;

public final class b_2 implements Comparable<b_2> {
    public final long a;
    public final long b;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.a = mostSignificantBits;
        this.b = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(a, b).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a ^ b);
    }

    @Override
    public int compareTo(b_2 other) {
        int c = Long.compareUnsigned(a, other.a);
        return c != 0 ? c : Long.compareUnsigned(b, other.b);
    }
}
