// Stand-in for Compose UI unit's TextUnit (shrunk name s1.o_2): unit type in the upper 32 bits, value's float bits
// in the lower; c is TextUnit.Unspecified.
package s1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }

    // value
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
