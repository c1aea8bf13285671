// Stand-in for androidx.media's MediaSessionCompat.QueueItem (the description, then the queue id, in the parcel).
package android.support.v4.media.session;

import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat$QueueItem {
    public final MediaDescriptionCompat description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        this.description = MediaDescriptionCompat.read(parcel);
        this.id = parcel.readLong();
    }
}
