// Stand-in for kotlin.ULong's hashCode (a Compose color's packed value) under the name Pb.ColorHasher: yo.x_2 under this name.
package Pb;

public final class ColorHasher extends yo.x_2 {
    private ColorHasher() {
    }

    public static int hash(long value) {
        return a(value);
    }
}
