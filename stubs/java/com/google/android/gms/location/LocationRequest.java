// Stand-in for Google Play services' LocationRequest (shrunk field names w..E): priority, intervals, limits of a location request.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            LocationRequest request = new LocationRequest(0);
            request.w = parcel.readInt();
            request.x = parcel.readLong();
            request.y = parcel.readLong();
            request.z = parcel.readInt() != 0;
            request.A = parcel.readLong();
            request.B = parcel.readInt();
            request.C = parcel.readFloat();
            request.D = parcel.readLong();
            request.E = parcel.readInt() != 0;
            return request;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    public int w = 102;
    public long x = 3600000L;
    public long y = 600000L;
    public boolean z;
    public long A = Long.MAX_VALUE;
    public int B = Integer.MAX_VALUE;
    public float C;
    public long D;
    public boolean E;

    public LocationRequest(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out as bare values in declaration order, unlike Play services, which writes them
     * as a SafeParcelable with field headers; only this CREATOR reads them back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(w);
        parcel.writeLong(x);
        parcel.writeLong(y);
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(A);
        parcel.writeInt(B);
        parcel.writeFloat(C);
        parcel.writeLong(D);
        parcel.writeInt(E ? 1 : 0);
    }
}
