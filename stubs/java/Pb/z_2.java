// Stand-in for kotlin.Unit (shrunk name Pb.z_2, INSTANCE shrunk to a).
package Pb;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
