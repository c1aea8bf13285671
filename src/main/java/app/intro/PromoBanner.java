/*
 * Stateless singleton list key for the promo banner. Every PromoBanner is equal to every other and
 * shares a fixed hash. Its parcel form is one int, which the creator reads and discards.
 */
package app.intro;

import android.os.Parcel;
import android.os.Parcelable;
import app.checks.Checks;

public final class PromoBanner extends BannerItem {
    public static final PromoBanner INSTANCE = new PromoBanner();
    public static final Parcelable.Creator<PromoBanner> CREATOR = new ParcelCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PromoBanner;
    }

    @Override
    public final int hashCode() {
        return 626124653;
    }

    @Override
    public final String toString() {
        return "PromoBanner";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "dest");
        // ParcelCreator kind 2 reads this int back and discards it.
        parcel.writeInt(1);
    }
}
