/*
 * An Item subtype that carries only an int index and follows AdvBanner's rules. A Card and an
 * AdvBanner with equal indexes share a hash code but never compare equal, because equals requires
 * another Card.
 */
package app.giveaway;

import com.google.android.gms.internal.ads.rn;

public final class Card extends Item {
    public final int index;

    public Card(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        return this.index == ((Card) other).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return rn.i("Card(index=", this.index, ")");
    }
}
