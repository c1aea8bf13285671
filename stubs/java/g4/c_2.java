// Stand-in for AndroidX core's IntentCompat.getParcelableExtra with the Uri class bound by the shrinker (shrunk name g4.c_2); hands on to the real one.
package g4;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentCompat;

public final class c_2 {
    private c_2() {
    }

    public static Object c(Intent intent, String name) {
        return IntentCompat.getParcelableExtra(intent, name, Uri.class);
    }
}
