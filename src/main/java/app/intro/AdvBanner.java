/*
 * Parcelable list key for an inserted view slot that holds a single int index. Equality and
 * hashing use only that index. ParcelCreator kind 0 rebuilds it by reading back the one int that
 * writeToParcel writes.
 */
package app.intro;

import android.os.Parcel;
import android.os.Parcelable;
import app.checks.Checks;
import app.extensions.Coroutines;

public final class AdvBanner extends BannerItem {
    /**
     * Kind 0 of ParcelCreator reads one int and wraps it in a new AdvBanner.
     */
    public static final Parcelable.Creator<AdvBanner> CREATOR = new ParcelCreator(0);
    public final int index;

    public AdvBanner(int i) {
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
        if (!(obj instanceof AdvBanner)) {
            return false;
        }
        AdvBanner advBanner = (AdvBanner) obj;
        return this.index == advBanner.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return Coroutines.join("AdvBanner(index=", this.index, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "dest");
        parcel.writeInt(this.index);
    }
}
