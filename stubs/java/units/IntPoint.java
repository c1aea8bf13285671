// Stand-in for Compose UI unit's IntOffset (boxed value class) under a readable name (units.IntPoint): x high, y low 32 bits.
package units;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
