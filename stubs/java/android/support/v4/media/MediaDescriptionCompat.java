// Stand-in for androidx.media's MediaDescriptionCompat (the platform MediaDescription it was made from kept in E).
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Holds an item's description; read decodes a platform MediaDescription from the parcel, copies
 * its fields and keeps it in E, which the constructor leaves null.
 */
public final class MediaDescriptionCompat {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public MediaDescription E;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    // the parcel form: a platform MediaDescription
    public static MediaDescriptionCompat read(android.os.Parcel parcel) {
        MediaDescription platform = MediaDescription.CREATOR.createFromParcel(parcel);
        MediaDescriptionCompat compat = new MediaDescriptionCompat(platform.getMediaId(), platform.getTitle(),
                platform.getSubtitle(), platform.getDescription(), platform.getIconBitmap(), platform.getIconUri(),
                platform.getExtras(), platform.getMediaUri());
        compat.E = platform;
        return compat;
    }
}
