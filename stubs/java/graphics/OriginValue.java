// Stand-in for Compose UI graphics' TransformOrigin (boxed value class) under a readable name (graphics.OriginValue): pivot x fraction's float bits high, y low.
package graphics;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
