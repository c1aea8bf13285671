// Stand-in for AndroidX core's ContextCompat under a shrunk name (H1.c_2): a is checkSelfPermission.
package H1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
