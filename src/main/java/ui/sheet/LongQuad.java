/*
 * Holds four long values that are compared and hashed as one unit. equals checks each pair with
 * ColorValue.same, and hashCode chains the values through multiplier 31.
 */
package ui.sheet;

import core.LongHashes;
import graphics.ColorValue;
import hashing.HashSteps;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        if (!ColorValue.same(this.first, longQuad.first)) {
            return false;
        }
        long ownSecond = this.second;
        long otherSecond = longQuad.second;
        boolean secondSame = ColorValue.same(ownSecond, otherSecond);
        // Third and fourth are compared only when second matches; any mismatch returns false.
        return (!secondSame || !ColorValue.same(this.third, longQuad.third)) ? false : ColorValue.same(this.fourth, longQuad.fourth);
    }

    public final int hashCode() {
        int i = ColorValue.seed;
        // The first value times 31 is mixed with second and then third through HashSteps.mixLong,
        // and the fourth is added last without mixing.
        return LongHashes.of(this.fourth) + HashSteps.mixLong(HashSteps.mixLong(LongHashes.of(this.first) * 31, 31, this.second), 31, this.third);
    }
}
