// Stand-in for kotlin.uuid's byte helper (shrunk name yq.e0_2): d writes a long into 8 bytes at an offset, most significant first.
package yq;

public final class e0_2 {
    private e0_2() {
    }

    public static void d(int offset, long value, byte[] destination) {
        for (int i = 7; i >= 0; i--) {
            destination[offset + i] = (byte) value;
            value >>>= 8;
        }
    }
}
