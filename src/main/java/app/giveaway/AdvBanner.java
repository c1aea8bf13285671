/*
 * An Item subtype identified only by an int index. Two instances are equal exactly when their
 * indexes match, and hashCode returns the index itself, so index 3 hashes to 3.
 */
package app.giveaway;

import com.google.android.gms.internal.ads.rn;

public final class AdvBanner extends Item {
    public final int index;

    public AdvBanner(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvBanner)) {
            return false;
        }
        return this.index == ((AdvBanner) other).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return rn.i("AdvBanner(index=", this.index, ")");
    }
}
