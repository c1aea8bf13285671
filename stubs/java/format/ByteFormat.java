// Stand-in for kotlin.text's appendElement under a readable name (format.ByteFormat): joinTo's step that appends one byte as text.
package format;

public final class ByteFormat {
    private ByteFormat() {
    }

    public static StringBuilder append(StringBuilder builder, Byte value) {
        return builder.append(value);
    }
}
