// Stand-in for Kotlin's boxed UByte (shrunk name kn.g_2).
package kn;

/**
 * Holds one unsigned byte; toString prints it as 0 to 255.
 */
public final class g_2 {
    public final byte a;

    public g_2(byte data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFF);
    }
}
