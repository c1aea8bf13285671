// Stand-in for the measurement SDK's API 34 broadcast helper (compat.BroadcastCompat): sends with options that share the sender's identity.
package compat;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class BroadcastCompat {
    private BroadcastCompat() {
    }

    public static void sendBroadcast(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }

    public static BroadcastOptions configure(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }
}
