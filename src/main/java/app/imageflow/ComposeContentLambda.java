/*
 * Ten shared singletons of one two-argument function, told apart by $id, which invoke switches on.
 * Ids 0 to 9 take a composer and an int of change flags. Each tests the flags through composer.R
 * and then either emits content built from a vector or an AppResourceKeys string, or calls
 * composer.U. Id 8 emits nothing in either path. Any other id takes a resolution scope and builds
 * an ImageLoadViewModel from three resolved dependencies, and ButtonStyles wraps the singletons.
 */
package app.imageflow;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.h4_2;

import defaults.DefaultSettings;

import ui.sheet.i6_2;
import ui.sheet.j1_2;

import h2.b1_2;
import h2.v_2;

import i0.e2_2;

import n2.i0_2;

import app.navigation.ImageViewerRoute;

import pp.y_2;

import app.upscale.ProcessingStateMarker;

import resources.AppResourceKeys;

import theme.ComposeDefaults;

import yo.c0_2;

public final class ComposeContentLambda implements op.e_2 {
    /**
     * Names don't match output: primaryAction (id 6) uses the back description, profileIcon (5)
     * uses the delete description, and toggleAction (8) emits nothing.
     */
    public static final ComposeContentLambda primaryAction = new ComposeContentLambda(6);
    public static final ComposeContentLambda secondaryAction = new ComposeContentLambda(2);
    public static final ComposeContentLambda tertiaryAction = new ComposeContentLambda(3);
    public static final ComposeContentLambda shareIcon = new ComposeContentLambda(0);
    public static final ComposeContentLambda openInNewIcon = new ComposeContentLambda(4);
    public static final ComposeContentLambda actionIcon = new ComposeContentLambda(1);
    public static final ComposeContentLambda profileIcon = new ComposeContentLambda(5);
    public static final ComposeContentLambda toggleAction = new ComposeContentLambda(8);
    public static final ComposeContentLambda deleteAction = new ComposeContentLambda(7);
    public static final ComposeContentLambda refreshAction = new ComposeContentLambda(9);
    /**
     * Chooses the branch in invoke. The singletons use 0 to 9, and any other value, which only the
     * public constructor can supply, builds the view model.
     */
    public final int $id;

    public ComposeContentLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        z1.o_2 companion = z1.o_2.b;
        // Every composable branch returns this unit; only the default branch returns something
        // else.
        c0_2 unit = c0_2.a;
        switch (i) {
            case 0: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Passes the low flag bit and whether the low two bits differ from 2: changed 2
                // gives 0 and false, and changed 3 gives 1 and true. When R returns false, U is
                // called in place of emitting content.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n2.f_2 imageVector = rp.b_2.c;
                    // The vector is built on first use and stored in the static rp.b_2.c, so later
                    // calls, and any other reader of that field, reuse it.
                    if (imageVector == null) {
                        // Viewport and size are all 24. The false flag differs from the true
                        // passed for the AutoMirrored vector below.
                        n2.e_2 builder = new n2.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        b1_2 solidColorBrush = new b1_2(v_2.b);
                        n2.g_2 pathBuilder = id0.r(18.0f, 16.08f);
                        pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.l(8.91f, 12.7f);
                        pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.q(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.m(7.05f, -4.11f);
                        pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.q(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.q(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.l(8.04f, 9.81f);
                        pathBuilder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.q(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.m(7.12f, 4.16f);
                        pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.q(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.e();
                        // Adds the finished path with a solid brush from v_2.b, then c() builds
                        // the vector.
                        n2.e_2.b(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.c();
                        // Stored before use, so the next call finds it non-null and skips the
                        // build.
                        rp.b_2.c = imageVector;
                    }
                    // The description is the share string resolved through the composer, and
                    // e2_2.h applies 24 to the base modifier.
                    j1_2.b(imageVector, sd.b_2.f0(AppResourceKeys.share, composer), e2_2.h(companion, 24), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 1 passes q7.f_2.C() with the clear description at the same 24 modifier,
                    // with no cache in this branch.
                    j1_2.b(q7.f_2.C(), sd.b_2.f0(AppResourceKeys.clear, composer), e2_2.h(companion, 24), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 2 gives only the share string to i6_2.b. Every other argument is a
                    // constant, the same in text branches 2, 3, 7 and 9.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.share, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i6_2.b(sd.b_2.f0(AppResourceKeys.openIn, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Uses its own cache, h4_2.c, separate from the share vector's field.
                    n2.f_2 imageVector2 = h4_2.c;
                    if (imageVector2 == null) {
                        // Passes true where Filled.Share passed false, and carries the
                        // AutoMirrored name.
                        n2.e_2 builder2 = new n2.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = i0_2.a;
                        b1_2 solidColorBrush2 = new b1_2(v_2.b);
                        // Starts from a plain n2.g_2 rather than id0.r, so the first point comes
                        // from n(19, 19).
                        n2.g_2 pathBuilder2 = new n2.g_2(0);
                        pathBuilder2.n(19.0f, 19.0f);
                        pathBuilder2.j(5.0f);
                        pathBuilder2.t(5.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.t(3.0f);
                        pathBuilder2.j(5.0f);
                        pathBuilder2.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.u(14.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(14.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.u(-7.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.u(7.0f);
                        pathBuilder2.e();
                        // A second run of commands follows the first e(), and both go into the
                        // same pathBuilder2.a data.
                        pathBuilder2.n(14.0f, 3.0f);
                        pathBuilder2.u(2.0f);
                        pathBuilder2.k(3.59f);
                        pathBuilder2.m(-9.83f, 9.83f);
                        pathBuilder2.m(1.41f, 1.41f);
                        pathBuilder2.l(19.0f, 6.41f);
                        pathBuilder2.t(10.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.t(3.0f);
                        pathBuilder2.k(-7.0f);
                        pathBuilder2.e();
                        n2.e_2.b(builder2, pathBuilder2.a, 0, solidColorBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = builder2.c();
                        h4_2.c = imageVector2;
                    }
                    // Described by the openIn string, the same text id 3 shows.
                    j1_2.b(imageVector2, sd.b_2.f0(AppResourceKeys.openIn, composer), e2_2.h(companion, 24), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 5 passes ts.c_2.h0() with the delete description.
                    j1_2.b(ts.c_2.h0(), sd.b_2.f0(AppResourceKeys.delete, composer), e2_2.h(companion, 24), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 6 uses ComposeDefaults.defaultPadding() as its modifier in place of the
                    // fixed 24 used by the other vector branches, and the back description.
                    j1_2.b(bc.f_2.H(), sd.b_2.f0(AppResourceKeys.back, composer), ComposeDefaults.defaultPadding(), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 7 shows the clear string through the same i6_2.b call shape.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.clear, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Id 8 has no content: when R is true it does nothing, otherwise it calls U.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Id 9 passes the delete string, the same text id 5 uses as a description.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                at.a scope = (at.a) obj;
                // The second argument is cast to xs.a and passed with the route class to h7.a.B. A
                // wrong type fails here with ClassCastException.
                Object route = scope.a(h7.a.B(scope, "$this$viewModel", (xs.a) obj2, "it", ImageViewerRoute.class), null, null);
                // The marker and the settings are resolved by class alone, with both extra
                // arguments null. The three results go to the ImageLoadViewModel constructor in
                // route, marker, settings order.
                Object stateMarker = scope.a(y_2.a(ProcessingStateMarker.class), null, null);
                DefaultSettings defaultSettings = (DefaultSettings) scope.a(y_2.a(DefaultSettings.class), null, null);
                ProcessingStateMarker processingStateMarker = (ProcessingStateMarker) stateMarker;
                ImageViewerRoute imageViewerRoute = (ImageViewerRoute) route;
                return new ImageLoadViewModel(imageViewerRoute, processingStateMarker, defaultSettings);
            }
        }
    }
}
