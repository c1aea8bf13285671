// Stand-in for a shrunk class that holds string-resource lookups with a Context, Material 3's Button, the Windows icon (G) and the lookup of the
// shared view model stores' holder (shrunk name b5_2).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import app.resource.StringResource;

public final class b5_2 {
    private b5_2() {
    }

    public static String D(Context context, StringResource resource) {
        return context.getString(resource.resourceId);
    }

    public static String E(Context context, StringResource resource, Object... formatArgs) {
        return context.getString(resource.resourceId, formatArgs);
    }

    // the Windows platform icon: the one is brands.BrandIcons'
    public static n2.f_2 G() {
        return brands.BrandIcons.getWindows();
    }

    // Button(onClick, modifier, enabled, content): the IconButton stand-in's clickable box around the content.
    public static void b(int changed, int changed1, k1.q_2 composer, op.a onClick, s1.d_2 content, z1.r_2 modifier,
            boolean enabled) {
        ui.sheet.r3_2.d(onClick, modifier, enabled, null, null, null, content, composer, changed1, 0);
    }

    // A progress indicator with an optional progress, as the first commit's app.ui3.Widgets.progressIndicator (another
    // build's names, out of the build) draws it: clipped to a circle, a given progress shows the linear determinate
    // indicator, none the indeterminate circular one. Defaults bit 0: modifier left out.
    public static void c(z1.r_2 modifier, Float progress, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        z1.r_2 m = (defaults & 1) != 0 || modifier == null ? z1.o_2.b : modifier;
        modifier.Modifier clipped = L6.ClipModifiers.clip(m, P.ClipShapes.circle);
        if (progress != null) {
            material.ProgressIndicators.determinate(progress, clipped, 0L, 0L, 0, composer, 0);
        } else {
            material.ProgressIndicators.indeterminate(0f, 0, 0, 30, 0L, 0L, composer, clipped);
        }
    }

    // An action button (enabled, label, onClick, modifier); defaults bit 3: modifier left out. The plain host shows the
    // label in a node clickable while enabled (the upscale bar's action: while idle with an image waiting), in the
    // panel's button colours in the theme's scheme: dimmed while disabled, and of role Button, as Material's filled button.
    public static void f(boolean enabled, String label, op.a onClick, z1.r_2 modifier, k1.q_2 composer, int changed,
            int defaults) {
        v0.r_2 m = (defaults & 8) != 0 || modifier == null ? v0.o_2.b : modifier;
        g0.h_2 colors = app.components.ActionButtonStyles.filled((g0.A_2) ((j0.s_2) composer).j(g0.C_2.a));
        V0.Nodes.emit(composer, null, androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(m, enabled ? colors.a : colors.c, null), enabled,
                new semantics.RoleValue(0), onClick, 0),
                () -> ui.sheet.i6_2.b(label, null, enabled ? colors.b : colors.d, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138));
    }

    // The shared view model stores' holder kept in the owner's store: ViewModelProvider(store).get(SceneStoreViewModel).
    public static scene.SceneStoreViewModel h(androidx.lifecycle.b1_2 store) {
        return new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(scene.SceneStoreViewModel.class);
    }

    // WindowInsets.systemBars (the scaffold's default content insets): status, navigation and caption bars of the host view
    public static i0.i2_2 C(k1.q_2 composer) {
        return new i0.i2_2(7, "systemBars", ((j0.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }

    // A composable of (transition, state, scrollState, modifier, content) whose use no caller shows: the plain host lays
    // out an empty node with its modifier.
    public static void a(a0.v0_2 transition, k1.y0_2 state, app.media.j2_2 scrollState, z1.r_2 modifier, s1.d_2 content,
            k1.q_2 composer, int changed) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // A composable of (items, list, two sets) whose drawing no caller shows: it draws nothing.
    public static void e(java.util.ArrayList items, java.util.List list, java.util.Set first, java.util.Set second,
            k1.q_2 composer, int changed) {
    }
}
