// Stand-in for Compose UI's Offset value class, boxed (PackedOffset): x in the upper, y in the lower 32 bits of a.
package app.graphics;

public final class PackedOffset {
    public final long a;

    public PackedOffset(long packed) {
        this.a = packed;
    }
}
