/*
 * One Parcelable creator shared by the three list key types and chosen by kind. Kind 0 builds
 * AdvBanner, kind 1 builds Card, and any other kind yields the PromoBanner singleton.
 */
package app.intro;

import android.os.Parcel;
import android.os.Parcelable;
import app.checks.Checks;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(parcel, "parcel");
                return new AdvBanner(parcel.readInt());
            case 1:
                Checks.checkParameter(parcel, "parcel");
                return new Card(parcel.readInt());
            default:
                Checks.checkParameter(parcel, "parcel");
                // The int that PromoBanner writes is read and dropped so the parcel position stays
                // in step. The same singleton is returned every time.
                parcel.readInt();
                return PromoBanner.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AdvBanner[i];
            case 1:
                return new Card[i];
            default:
                return new PromoBanner[i];
        }
    }
}
