/*
 * An immutable value holding an item count and a minimum and a maximum size. It rejects a
 * non-positive minimum at construction, and equality compares the two sizes through s1.f_2.a.
 */
package app.giveaway;

import com.google.android.gms.internal.ads.rn;

public final class GridCellsCustom {
    public final int itemCount;
    public final float minSize;
    public final float maxSize;

    public GridCellsCustom(float minSize, float maxSize, int itemCount) {
        this.itemCount = itemCount;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // The fields are assigned before this check. Float.compare orders -0.0 below 0, so -0.0
        // throws just as 0.0 does, while NaN compares above 0 and passes.
        if (Float.compare(minSize, 0) <= 0) {
            String s = E2.a_2.v("Provided min size ", s1.f_2.b(minSize), " should be larger than zero.");
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridCellsCustom)) {
            return false;
        }
        GridCellsCustom other = (GridCellsCustom) o;
        if (this.itemCount != other.itemCount || !s1.f_2.a(this.minSize, other.minSize) || !s1.f_2.a(this.maxSize, other.maxSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.maxSize) + w.E_2.c(this.minSize, this.itemCount * 31, 31);
    }

    @Override
    public final String toString() {
        // Both sizes are rendered with s1.f_2.b, the same call the constructor uses for its error
        // message.
        String factoryText = s1.f_2.b(this.minSize);
        String maxText = s1.f_2.b(this.maxSize);
        StringBuilder s = new StringBuilder("GridCellsCustom(itemCount=");
        s.append(this.itemCount);
        s.append(", minSize=");
        s.append(factoryText);
        s.append(", maxSize=");
        return rn.m(s, maxText, ")");
    }
}
