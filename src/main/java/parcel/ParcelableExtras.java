package parcel;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Reads the stream extra of a share intent with the typed getters of API 33 and later.
 */
public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static Uri getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static List<Uri> getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
