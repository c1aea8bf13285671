// Stand-in for kotlin.ULong's hashCode (shrunk name Pb.u_2).
package Pb;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
