// Stand-in for kotlin.ULong's hashCode (shrunk name Pb.u_2): yo.x_2 under this name.
package Pb;

public final class u_2 extends yo.x_2 {
    private u_2() {
    }
}
