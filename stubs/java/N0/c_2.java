// Stand-in for a shrunk class of library helpers (shrunk name N0.c_2): b is kotlinx.coroutines' Channel(capacity) factory, w Firebase Remote Config's getInstance.
package N0;

import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 {
    private c_2() {
    }

    // FirebaseRemoteConfig.getInstance()
    public static remoteconfig.RemoteConfig w() {
        return remoteconfig.RemoteConfig.getInstance();
    }

    // Channel(capacity) with the default overflow policy and no undelivered-element handler
    public static tc.h_2 b(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new tc.h_2(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
