/*
 * Static one-line wrappers that forward to Android APIs on job builders, bitmaps, paints,
 * configurations, static layouts and notification channels. Each passes its arguments straight
 * through or writes one field, with no checks or fallbacks. The two channel helpers share one
 * fixed channel id.
 */
package app.compat2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.text.StaticLayout;

public abstract class ApiCompat {
    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static Bitmap createBitmapWithColorSpace(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        // The display-metrics argument is passed as null; width, height, config, alpha flag and
        // color space all come from the caller.
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // A null settings string clears any font variation set earlier on this paint.
        paint.setFontVariationSettings(null);
    }

    public static void setConfigurationColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void setJustificationModeCompat(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void setFontVariationSettings(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Uses the same id as createAvailabilityChannel, so once that channel is registered it is
        // returned here; before that the manager returns null.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the caller supplies only the
        // visible channel name.
        return new NotificationChannel(
            "com.google.android.gms.availability", str, 4
        );
    }

    public static void enableChannelVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }
}
