// Stand-in for Play Core's logger under a shrunk name (fe.z_2): a_3 is its tag, d logs at debug, e formats a line.
package fe;

import android.util.Log;
import java.util.Locale;

public final class z_2 {
    public final String a_3;

    public z_2(String tag) {
        this.a_3 = tag;
    }

    public final void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", e(a_3, format, args));
        }
    }

    public static String e(String tag, String format, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }
}
