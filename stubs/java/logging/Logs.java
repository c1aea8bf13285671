// Stand-in for the Mobile Ads client logger (shrunk name logging.Logs).
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
