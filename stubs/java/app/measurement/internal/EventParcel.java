// Stand-in for Google measurement's event parcel: name, parameters, origin and time of one logged event.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel implements Parcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            return new EventParcel(parcel.readString(), parcel.readParcelable(EventParams.class.getClassLoader()),
                    parcel.readString(), parcel.readLong());
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are written untagged in this fixed order. The library's SafeParcel layout tags
        // each field by id, so neither reads the other's parcels.
        parcel.writeString(name);
        parcel.writeParcelable(params, flags);
        parcel.writeString(origin);
        parcel.writeLong(timestamp);
    }
}
