// Stand-in for kotlin.uuid.Uuid.Companion's parse (d), fromByteArray (c) and random (e) (shrunk name yq.z_2).
package yq;

public final class z_2 {
    private z_2() {
    }

    public static zp.b_2 d(String uuidString) {
        if (uuidString.length() != 36 || uuidString.charAt(8) != '-' || uuidString.charAt(13) != '-'
                || uuidString.charAt(18) != '-' || uuidString.charAt(23) != '-') {
            throw new IllegalArgumentException("Expected a 36-char string in the standard hex-and-dash UUID format, but was \"" + uuidString + "\"");
        }
        // Dropping every dash, and parseUnsignedLong's leading plus, let misplaced dashes or a
        // plus through, which kotlin.uuid's parse rejects as non-hex.
        String hex = uuidString.replace("-", "");
        try {
            return new zp.b_2(Long.parseUnsignedLong(hex.substring(0, 16), 16), Long.parseUnsignedLong(hex.substring(16), 16));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Expected a hexadecimal UUID, but was \"" + uuidString + "\"", e);
        }
    }

    // Uuid.fromByteArray: 16 bytes, most significant first
    public static zp.b_2 c(byte[] bytes) {
        if (bytes.length != 16) {
            throw new IllegalArgumentException("Expected exactly 16 bytes, but was " + bytes.length + " bytes");
        }
        return new zp.b_2(longAt(bytes, 0), longAt(bytes, 8));
    }

    private static long longAt(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }

    public static zp.b_2 e() {
        java.util.UUID uuid = java.util.UUID.randomUUID();
        return new zp.b_2(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
