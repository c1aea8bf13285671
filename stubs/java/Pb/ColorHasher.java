// Stand-in for kotlin.ULong's hashCode (a Compose color's packed value) under the name Pb.ColorHasher.
package Pb;

public final class ColorHasher {
    private ColorHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
