// Stand-in for androidx.media's MediaSessionCompat.ResultReceiverWrapper (the wrapped ResultReceiver in w).
package android.support.v4.media.session;

import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper {
    public ResultReceiver w;
}
