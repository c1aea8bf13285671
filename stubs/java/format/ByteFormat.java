// Stand-in for ByteArray.toHexString's per-byte step under a readable name (format.ByteFormat): two lower-case hex digits.
package format;

public final class ByteFormat {
    private ByteFormat() {
    }

    public static StringBuilder append(StringBuilder builder, Byte value) {
        return builder.append(String.format("%02x", value & 0xff));
    }
}
