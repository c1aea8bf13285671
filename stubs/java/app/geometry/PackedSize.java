// Stand-in for Compose UI's Size value class, boxed (PackedSize): width in the upper, height in the lower 32 bits of a.
package app.geometry;

public final class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }
}
