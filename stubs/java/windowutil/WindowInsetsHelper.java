// Stand-in for the consent SDK's window helper: hands on to AndroidX WindowCompat.
package windowutil;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
