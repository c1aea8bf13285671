// Stand-in for a shrunk class that holds, among Compose helpers, DataStore's Preferences edit, Material 3's TextButton (k, c) and Button (d) and WorkManager's WorkSpec.calculateNextRunTime (shrunk name h4_2).
package com.google.android.gms.internal.measurement;

import androidx.datastore.core.DataStore;
import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h4_2 {
    // The options screen's trash icon, built once by IconComposables.
    public static n2.f_2 b;
    // Cache of the AutoMirrored.Filled.OpenInNew vector that app.imageflow.ComposeContentLambda builds once.
    public static n2.f_2 c;

    private h4_2() {
    }

    // rememberGraphicsLayer()
    public static graphics.LayerHandle H(androidx.compose.runtime.Composer composer) {
        Object layer = composer.rememberedValue();
        if (layer == j0.n_2.a) {
            layer = new graphics.LayerHandle();
            composer.updateRememberedValue(layer);
        }
        return (graphics.LayerHandle) layer;
    }

    // The "Before" label of a before/after comparison; defaults bit 0: modifier left out.
    public static void b(v0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        comparisonLabel(resources.AppResourceKeys.before, modifier, composer, defaults);
    }

    // The "After" label of a before/after comparison; defaults bit 0: modifier left out.
    public static void a(v0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        comparisonLabel(resources.AppResourceKeys.after, modifier, composer, defaults);
    }

    private static void comparisonLabel(app.resource.StringResource label, v0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int defaults) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        material.Texts.text(sd.b_2.f0(label, composer), m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    // InfoChip(label, modifier, selected, leadingIcon, ...): a row of the icon and the label.
    public static void f(Object label, v0.r_2 modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            Object colors, Object border, androidx.compose.runtime.Composer composer, int changed) {
        v0.r_2 m = modifier == null ? v0.o_2.b : modifier;
        V0.Nodes.emit((j0.s_2) composer, new H.o0_2(H.j_2.a, v0.c_2.G), m, () -> {
            if (leadingIcon != null) {
                j0.Fn.call(leadingIcon, composer, 0);
            }
            j0.Fn.call(label, composer, 0);
        });
    }

    // edit(transform): transform changes a mutable copy of the stored preferences (e5.b_2, what the app's stores hold),
    // which is stored; the continuation is taken untyped so that Kotlin state machines can pass their own
    public static Object w(DataStore dataStore, Function2 transform, Object continuation) {
        return dataStore.updateData((Function2) (stored, c) -> {
            e5.b_2 copy = new e5.b_2(((e5.b_2) stored).values);
            Object result = transform.invoke(copy, c2.j_2.mapping((Continuation<?>) c, value -> copy));
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : copy;
        }, (Continuation) continuation);
    }

    public static long o(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }

    // TextButton(enabled, text, onClick, modifier): the IconButton stand-in's clickable box around the text, in Material's
    // text button colours (primary; onSurface at 38% while disabled).
    public static void k(boolean enabled, String text, op.a onClick, z1.r_2 modifier, k1.q_2 composer, int changed) {
        g0.A_2 scheme = (g0.A_2) composer.j(g0.C_2.a);
        long colour = enabled ? scheme.a : D0.x_2.c(0.38f, scheme.q);
        ui.sheet.r3_2.d(onClick, modifier, enabled, null, null, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    g0.R2_2.b(text, null, colour, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                            (j0.s_2) c, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    // Button(onClick, modifier, shape, flag, content) of a RowScope content (the intro's download buttons): the IconButton
    // stand-in's clickable box around it, the content in a row; the shape and the flag (false at every call) change nothing
    // on the plain host.
    public static void d(op.a onClick, z1.r_2 modifier, Object shape, boolean flag, Object content, k1.q_2 composer,
            int changed) {
        ui.sheet.r3_2.d(onClick, modifier, true, null, null, shape,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    V0.Nodes.emit((j0.s_2) c, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b,
                            () -> ((kotlin.jvm.functions.Function3) content).invoke(new i0.b2_2() {
                            }, c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    // Modifier.size(ButtonDefaults.IconSize): an icon inside a button, 18 dp
    public static z1.r_2 K() {
        return i0.e2_2.h(z1.o_2.b, 18.0F);
    }

    // The import screen's chip group (a FlowRow of chips): its content, with the flow row scope as receiver, in one row.
    public static void e(z1.r_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        i0.f_2.c(modifier, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    // TextButton(onClick, modifier, colors, enabled, content): a clickable row around the content (a RowScope lambda), of
    // role Button; the plain host draws no colours. Defaults bit 2: modifier left out; bit 8: enabled left out (true).
    // With the default colours (null) the content's LocalContentColor is the scheme's primary, or onSurface at 38% while
    // disabled.
    public static void c(op.a onClick, v0.r_2 modifier, Object colors, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.s_2 c = (j0.s_2) composer;
        v0.r_2 m = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        g0.A_2 scheme = (g0.A_2) c.j(g0.C_2.a);
        V0.Nodes.emit(c, new H.o0_2(H.j_2.a, v0.c_2.G), androidx.compose.foundation.a_2.d(m, on, new semantics.RoleValue(0), onClick, 0), () -> {
            if (colors == null) {
                c.startProviders(new j0.s0_2[] { g0.i2_2.b(on ? scheme.a : D0.x_2.c(0.38f, scheme.q), g0.G_2.a) });
            }
            j0.Fn.call(content, H.q0_2.a, c, 0);
            if (colors == null) {
                c.endProviders();
            }
        });
    }

    // Encodes the bitmap in the output format; quality is the format's (JPG high 95, balanced 85, lossless for PNG and WebP;
    // below Android 11 WebP at 100, which Android 10 writes lossless).
    public static boolean s(android.graphics.Bitmap bitmap, jni.logging.OutputFormat format, java.io.OutputStream stream) {
        switch (format) {
            case JPG_HIGH:
                return bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, stream);
            case JPG_BALANCED:
                return bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, stream);
            case PNG:
                return bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, stream);
            default:
                return bitmap.compress(android.os.Build.VERSION.SDK_INT >= 30 ? android.graphics.Bitmap.CompressFormat.WEBP_LOSSLESS
                        : android.graphics.Bitmap.CompressFormat.WEBP, 100, stream);
        }
    }
}
