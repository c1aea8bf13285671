// Stand-in for Google measurement's user property parcel: a named long, string or double value and when it was set.
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class PropertyValue implements Parcelable {
    public static final Parcelable.Creator<PropertyValue> CREATOR = new Parcelable.Creator<PropertyValue>() {
        @Override
        public PropertyValue createFromParcel(Parcel parcel) {
            ClassLoader loader = PropertyValue.class.getClassLoader();
            int version = parcel.readInt();
            String name = parcel.readString();
            long timestamp = parcel.readLong();
            Long longValue = (Long) parcel.readValue(loader);
            String stringValue = parcel.readString();
            String origin = parcel.readString();
            Double doubleValue = (Double) parcel.readValue(loader);
            Float floatValue = doubleValue != null ? Float.valueOf(doubleValue.floatValue()) : null;
            return new PropertyValue(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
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
        if (version == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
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
