// Stand-in for Google Mobile Ads' client logger (shrunk name ya.i_2): j logs an error with its cause.
package ya;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void j(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
