// Stand-in for Google measurement's upload record parcel: one batch of data queued for upload.
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UploadRecord implements Parcelable {
    public static final Parcelable.Creator<UploadRecord> CREATOR = new Parcelable.Creator<UploadRecord>() {
        @Override
        public UploadRecord createFromParcel(Parcel parcel) {
            return new UploadRecord(parcel.readLong(), parcel.createByteArray(), parcel.readString(),
                    parcel.readBundle(UploadRecord.class.getClassLoader()), parcel.readInt(), parcel.readLong(), parcel.readString());
        }

        @Override
        public UploadRecord[] newArray(int size) {
            return new UploadRecord[size];
        }
    };

    public final long id;
    public final byte[] data;
    public final String url;
    public final Bundle headers;
    public final int kind;
    public final long timestamp;
    public final String appId;

    public UploadRecord(long id, byte[] data, String url, Bundle headers, int kind, long timestamp, String appId) {
        this.id = id;
        this.data = data;
        this.url = url;
        this.headers = headers;
        this.kind = kind;
        this.timestamp = timestamp;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeByteArray(data);
        parcel.writeString(url);
        parcel.writeBundle(headers);
        parcel.writeInt(kind);
        parcel.writeLong(timestamp);
        parcel.writeString(appId);
    }
}
