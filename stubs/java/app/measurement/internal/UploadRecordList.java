// Stand-in for Google measurement's list of upload records parcel.
package app.measurement.internal;

import java.util.List;

public final class UploadRecordList {
    public final List records;

    public UploadRecordList(List records) {
        this.records = records;
    }
}
