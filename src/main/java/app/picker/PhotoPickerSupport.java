/*
 * Reports whether the system photo picker can be used. On SDK 33 or later, or on SDK 30 to 32 with
 * a2_2.D() at least 2, it is true without further checks. Otherwise it is true only if a system
 * activity resolves the PICK_IMAGES action.
 */
package app.picker;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import app.compat.a2_2;

public final class PhotoPickerSupport {
    public final Application application;

    public PhotoPickerSupport(Application application) {
        this.application = application;
    }

    public final boolean isPhotoPickerAvailable() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 || (sdkInt >= 30 && a2_2.D() >= 2)) {
            return true;
        }
        // 1114112 is MATCH_SYSTEM_ONLY plus MATCH_DEFAULT_ONLY, so third-party apps handling the
        // action do not count.
        return this.application.getPackageManager().resolveActivity(
            new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
            1114112) != null;
    }
}
