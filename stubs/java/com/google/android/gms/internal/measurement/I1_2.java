// Stand-in for a shrunk class that merges Kotlin's addSuppressed, a Bitmap.Config check and Compose's LazyColumn
// (shrunk name I1_2).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import kotlin.ExceptionsKt;

public final class I1_2 {
    private I1_2() {
    }

    public static boolean B(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void i(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    // Compose: LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // overscrollEffect, content)
    public static void b(v0.r_2 modifier, J.x_2 state, H.f0_2 contentPadding, H.d_2 verticalArrangement,
            v0.h_2 horizontalAlignment, Object flingBehavior, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.list(modifier, contentPadding, verticalArrangement,
                horizontalAlignment, content, composer, true);
    }

    // the cached unfold icon of the image screen, built by its first caller
    public static vector.ImageVector f;

    // the cached Capslock icon, built by its first caller
    public static androidx.compose.ui.graphics.vector.ImageVector g;
}
