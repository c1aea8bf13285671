/*
 * Static wrappers that each make one platform call, for remote actions, audio focus or broadcast
 * receivers, with any fixed arguments chosen here.
 */
package app.compat;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;

public abstract class ApiLevelHelper {
    public static void checkRemoteAction(Object obj) {
        // Only the cast runs, so an argument of another type throws ClassCastException.
        RemoteAction action = (RemoteAction) obj;
    }

    public static AudioFocusRequest.Builder disableWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(false);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(1);
    }

    public static Intent registerReceiverCompat(Context context, IntentFilter intentFilter) {
        // With a null receiver the call only returns the current sticky broadcast matching the
        // filter, if any.
        return context.registerReceiver(null, intentFilter, 4);
    }
}
