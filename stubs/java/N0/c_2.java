// Stand-in for a shrunk class of library helpers (shrunk name N0.c_2): b is kotlinx.coroutines' Channel(capacity) factory, w Firebase Remote Config's getInstance,
// a Compose foundation's Image of a drawable resource.
package N0;

import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 {
    // Image(painterResource(id), contentDescription, modifier, ...): a node of the modifier's size with its
    // description; the plain host draws no painter.
    public static void a(int id, v0.r_2 modifier, String contentDescription, Object contentScale, j0.s_2 composer,
            int changed, int defaults) {
        v0.r_2 m = modifier == null ? v0.o_2.b : modifier;
        if (contentDescription != null) {
            m = m.b(new androidx.compose.ui.semantics.SemanticsElement(false).put("ContentDescription", contentDescription));
        }
        V0.Nodes.emit(composer, null, m, null);
    }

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
