// Stand-in for kotlin.ULong's hashCode (shrunk name yo.x_2).
package yo;

public final class x_2 {
    private x_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
