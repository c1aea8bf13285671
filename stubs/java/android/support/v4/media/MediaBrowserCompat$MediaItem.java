// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (flags, then the description, in the parcel).
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        this.flags = parcel.readInt();
        this.description = MediaDescriptionCompat.read(parcel);
    }
}
