// Stand-in for kotlin.ULong's hashCode (shrunk name yo.x_2, also Pb.u_2).
package yo;

public class x_2 {
    protected x_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
