// Stand-in for AndroidX Activity's SdkExtensions helper (shrunk name app.compat.a2_2): D is the R extension version.
package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a2_2 {
    private a2_2() {
    }

    public static int D() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
