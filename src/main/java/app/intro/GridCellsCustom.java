package app.intro;

import app.hashing.HashHelpers;
import app.units.Dimensions;
import com.google.android.gms.internal.ads.id0;

/**
 * Grid cell spec made of an item count and a min and max size. Equality compares the sizes through
 * Dimensions.isEqual, not raw float ==.
 */
public final class GridCellsCustom {
    public final int itemCount;
    public final float maxSize;
    public final float minSize;

    public GridCellsCustom(float minSize, float maxSize, int itemCount) {
        this.itemCount = itemCount;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // A min size of zero or below is rejected, so every instance has a positive minimum.
        // maxSize and itemCount are not checked.
        if (Dimensions.compare(minSize, 0) <= 0) {
            String message = id0.j("Provided min size ", Dimensions.format(minSize), " should be larger than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GridCellsCustom) {
                GridCellsCustom gridCellsCustom = (GridCellsCustom) obj;
                if (this.itemCount == gridCellsCustom.itemCount && Dimensions.isEqual(this.minSize, gridCellsCustom.minSize) && Dimensions.isEqual(this.maxSize, gridCellsCustom.maxSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes itemCount, minSize and maxSize. Keep it in step with equals if either one
        // changes.
        return Float.floatToIntBits(this.maxSize) + HashHelpers.hashFloat(this.minSize, this.itemCount * 31, 31);
    }

    @Override
    public final String toString() {
        String minText = Dimensions.format(this.minSize);
        String maxText = Dimensions.format(this.maxSize);
        StringBuilder sb = new StringBuilder("GridCellsCustom(itemCount=");
        sb.append(this.itemCount);
        sb.append(", minSize=");
        sb.append(minText);
        sb.append(", maxSize=");
        return id0.l(sb, maxText, ")");
    }
}
