// Stand-in for Google measurement's user property parcel: a named long, string or double value and when it was set.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class PropertyValue implements Parcelable {
    public static final Parcelable.Creator<PropertyValue> CREATOR = new Parcelable.Creator<PropertyValue>() {
        @Override
        public PropertyValue createFromParcel(Parcel parcel) {
            ClassLoader loader = PropertyValue.class.getClassLoader();
            return new PropertyValue(parcel.readInt(), parcel.readString(), parcel.readLong(), (Long) parcel.readValue(loader),
                    null, parcel.readString(), parcel.readString(), (Double) parcel.readValue(loader));
        }

        @Override
        public PropertyValue[] newArray(int size) {
            return new PropertyValue[size];
        }
    };

    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    // Version 1 parcels carry a float value; later ones a double.
    public PropertyValue(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = version == 1 && floatValue != null ? Double.valueOf(floatValue.doubleValue()) : doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeString(name);
        parcel.writeLong(timestamp);
        parcel.writeValue(longValue);
        parcel.writeString(stringValue);
        parcel.writeString(origin);
        parcel.writeValue(doubleValue);
    }
}
