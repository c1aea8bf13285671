// Stand-in for androidx.media's PlaybackStateCompat, read from its parcel form.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import java.util.ArrayList;

/**
 * Rebuilds a playback state from its parcel form, field by field, with custom actions decoded
 * through their own creator.
 */
public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;
    public final ArrayList<CustomAction> customActions;
    public final long activeItemId;
    public final Bundle extras;
    public final int errorCode;

    /**
     * Reads follow the writing order; a misplaced read shifts every later field.
     */
    public PlaybackStateCompat(Parcel parcel) {
        this.state = parcel.readInt();
        this.position = parcel.readLong();
        this.speed = parcel.readFloat();
        this.updateTime = parcel.readLong();
        this.bufferedPosition = parcel.readLong();
        this.actions = parcel.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.customActions = parcel.createTypedArrayList(CustomAction.CREATOR);
        this.activeItemId = parcel.readLong();
        this.extras = parcel.readBundle(PlaybackStateCompat.class.getClassLoader());
        this.errorCode = parcel.readInt();
    }

    public static final class CustomAction {
        static final Parcelable.Creator<CustomAction> CREATOR = new Parcelable.Creator<CustomAction>() {
            @Override
            public CustomAction createFromParcel(Parcel parcel) {
                return new CustomAction(parcel);
            }

            @Override
            public CustomAction[] newArray(int size) {
                return new CustomAction[size];
            }
        };

        public final String action;
        public final CharSequence name;
        public final int icon;
        public final Bundle extras;

        CustomAction(Parcel parcel) {
            this.action = parcel.readString();
            this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            this.icon = parcel.readInt();
            this.extras = parcel.readBundle(CustomAction.class.getClassLoader());
        }
    }
}
