/*
 * Parcelable list key for one regular item at a given index, holding only that int. Equals,
 * hashCode and the parcel format all use the index, so two Cards with the same index act as the
 * same key.
 */
package app.intro;

import android.os.Parcel;
import android.os.Parcelable;
import app.checks.Checks;
import app.extensions.Coroutines;

public final class Card extends BannerItem {
    /**
     * Kind 1 of ParcelCreator reads the int back into a new Card.
     */
    public static final Parcelable.Creator<Card> CREATOR = new ParcelCreator(1);
    public final int index;

    public Card(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return this.index == card.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return Coroutines.join("Card(index=", this.index, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "dest");
        // Only the index is written, matching the single readInt in the creator.
        parcel.writeInt(this.index);
    }
}
