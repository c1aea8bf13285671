/*
 * Value holder for a grid cell rule made of an item count, a minimum size and a maximum size. The
 * constructor checks the minimum size, and equality, hashing and the text form all cover the three
 * fields.
 */
package app.intro;

import w.E_2;
import x3.f_2;
import com.google.android.gms.internal.ads.id0;

public final class GridCellsCustom {
    public final int itemCount;
    public final float maxSize;
    public final float minSize;

    public GridCellsCustom(float minSize, float maxSize, int itemCount) {
        this.itemCount = itemCount;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // If the comparison of minSize with 0 comes out at or below zero, construction fails with
        // IllegalArgumentException, and the message quotes the minimum size.
        if (f_2.a(minSize, 0) <= 0) {
            String message = id0.j("Provided min size ", f_2.c(minSize), " should be larger than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GridCellsCustom) {
                GridCellsCustom gridCellsCustom = (GridCellsCustom) obj;
                if (this.itemCount == gridCellsCustom.itemCount && f_2.b(this.minSize, gridCellsCustom.minSize) && f_2.b(this.maxSize, gridCellsCustom.maxSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemCount times 31 is combined with minSize through E_2.c, and the bit pattern of
        // maxSize is added on top, so all three fields affect the hash.
        return Float.floatToIntBits(this.maxSize) + E_2.c(this.minSize, this.itemCount * 31, 31);
    }

    @Override
    public final String toString() {
        String minText = f_2.c(this.minSize);
        String maxText = f_2.c(this.maxSize);
        StringBuilder sb = new StringBuilder("GridCellsCustom(itemCount=");
        sb.append(this.itemCount);
        sb.append(", minSize=");
        sb.append(minText);
        sb.append(", maxSize=");
        return id0.l(sb, maxText, ")");
    }
}
