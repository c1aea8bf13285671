// Stand-in for Play review's ReviewManager implementation under a shrunk name (kd.g_2): a is the connection to the Play
// Store's review service, b the app's package name, c the logger, handler the main-thread handler review results come back on. No Play Store runs here, so a stays null and every
// request fails with code -1, as on a device without it.
package kd;

import android.content.Context;

public final class g_2 implements com.google.android.play.core.review.ReviewManager {
    public static final fe.z_2 c = new fe.z_2("ReviewService");

    public final ld.h_2 a;
    public final String b;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public g_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
