// Stand-in for Compose UI unit's IntSize (shrunk name s1.l): width in the upper, height in the lower 32 bits.
package s1;

public final class l {
    public final long a;

    public l(long value) {
        this.a = value;
    }

    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }
}
