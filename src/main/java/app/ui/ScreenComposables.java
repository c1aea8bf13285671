/*
 * Single op.e_2 implementation whose invoke behaviour is picked by an int variant. Most variants
 * treat the arguments as a k1.q_2 composer and an int change mask and pass resource strings,
 * path-built images and nested layout nodes to rendering calls; variants 11 and 12 instead treat
 * them as at.a and xs.a and build view models. Each composer case first asks composer.R whether to
 * proceed and calls U() otherwise. Images made with n2.e_2 builders are created on first use and
 * kept in static fields of AppHelpers and AppUtils, so later calls reuse them.
 */
package app.ui;

import app.coroutine.LazyValueFactory;
import app.compose2.Dimens;
import app.compose2.ModifierDefaults;
import app.proxy.AppHelpers;
import app.util.AppUtils;
import app.dispatch3.MaterialIcons;
import app.messaging.MessagingIcons;
import app.ui2.ComposeUtils;
import app.navigation.EarnReward;
import app.upscale.ProcessingStateMarker;
import resources.AppResourceKeys;
import icons.IconLibrary;
import labels.LabelComposables;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;

import java.util.ArrayList;

public final class ScreenComposables implements op.e_2 {
    /**
     * Eleven shared instances cover variants 0 to 10; variants 11, 12 and any other value have no
     * shared instance here and need the public constructor.
     */
    public static final ScreenComposables screenLambda0 = new ScreenComposables(0);
    public static final ScreenComposables screenLambda1 = new ScreenComposables(1);
    public static final ScreenComposables screenLambda2 = new ScreenComposables(2);
    public static final ScreenComposables screenLambda3 = new ScreenComposables(3);
    public static final ScreenComposables screenLambda4 = new ScreenComposables(4);
    public static final ScreenComposables screenLambda5 = new ScreenComposables(5);
    public static final ScreenComposables screenLambda6 = new ScreenComposables(6);
    public static final ScreenComposables screenLambda7 = new ScreenComposables(7);
    public static final ScreenComposables screenLambda8 = new ScreenComposables(8);
    public static final ScreenComposables screenLambda9 = new ScreenComposables(9);
    public static final ScreenComposables screenLambda10 = new ScreenComposables(10);
    /**
     * Selects the case that invoke runs; fixed at construction.
     */
    public final int variant;

    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Returns yo.c0_2.a for every composer case and a new view model for variants 11 and 12; an
     * argument of the wrong type for the chosen variant fails with ClassCastException at the first
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the base modifier value for case 9 and the default case; unit is returned
        // by every composer case.
        z1.o_2 companion = z1.o_2.b;
        yo.c0_2 unit = yo.c0_2.a;
        switch (this.variant) {
            case 0:
                k1.q_2 composer = (k1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Gate used by every composer case: R receives the low bit of changed and whether
                // its low two bits differ from 2. For changed = 2 that is R(0, false), for 3 it is
                // R(1, true), and for 0 it is R(0, true); when R returns false the case calls U()
                // and passes nothing else.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the string resolved from unlimitedQueueBannerContent as the first
                    // argument; the rest are fixed defaults with the trailing mask 262142, shared
                    // with cases 1, 8 and 10.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.unlimitedQueueBannerContent, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                k1.q_2 composer2 = (k1.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same call shape as case 0, differing only in the resource key.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.earnRewardDialogTitle, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                k1.q_2 composer3 = (k1.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cache check: the image is built only while AppHelpers.cachedSession is null
                    // and is then stored there, so later calls that find the field set skip the
                    // path construction.
                    n2.f_2 imageVector = AppHelpers.cachedSession;
                    if (imageVector == null) {
                        n2.e_2 builder = new n2.e_2("Capslock", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                        h2.b1_2 solidColor = new h2.b1_2(h2.e0_2.e(4278190080L));
                        n2.g_2 pathBuilder = id0.r(7.27F, 1.047F);
                        pathBuilder.d(1.0F, 1.0F, false, true, 1.46F, 0.0F);
                        pathBuilder.m(6.345F, 6.77F);
                        pathBuilder.g(0.6F, 0.638F, 0.146F, 1.683F, -0.73F, 1.683F);
                        pathBuilder.l(11.5F, 9.5F);
                        pathBuilder.u(1.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        pathBuilder.k(-5.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        pathBuilder.u(-1.0F);
                        pathBuilder.l(1.654F, 9.5F);
                        pathBuilder.f(0.78F, 9.5F, 0.326F, 8.455F, 0.924F, 7.816F);
                        pathBuilder.l(7.27F, 1.047F);
                        pathBuilder.e();
                        pathBuilder.n(14.346F, 8.5F);
                        pathBuilder.l(8.0F, 1.731F);
                        pathBuilder.l(1.654F, 8.5F);
                        pathBuilder.l(4.5F, 8.5F);
                        pathBuilder.d(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        pathBuilder.u(1.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.u(-1.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        pathBuilder.k(2.846F);
                        pathBuilder.e();
                        pathBuilder.n(4.5F, 13.5F);
                        pathBuilder.d(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        pathBuilder.u(1.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        pathBuilder.k(-5.0F);
                        pathBuilder.d(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        pathBuilder.u(-1.0F);
                        pathBuilder.e();
                        pathBuilder.n(10.5F, 13.5F);
                        pathBuilder.k(-5.0F);
                        pathBuilder.u(1.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.u(-1.0F);
                        pathBuilder.e();
                        // Adds the finished path list to the builder with the solid colour; c()
                        // then yields the image that is cached and used below.
                        n2.e_2.b(builder, pathBuilder.a, 1, solidColor, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        imageVector = builder.c();
                        AppHelpers.cachedSession = imageVector;
                    }
                    // Hands the image to h1.j1_2.b with null second and third arguments; unlike
                    // the other cases, both branches here reach one shared return.
                    h1.j1_2.b(imageVector, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                k1.q_2 composer4 = (k1.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Passes MaterialIcons.getSettingsIcon() with the settings string and
                    // ModifierDefaults.defaultModifier(); cases 4, 5 and 6 use the same argument
                    // pattern with other images and keys.
                    n2.f_2 settingsIcon = MaterialIcons.getSettingsIcon();
                    z1.r_2 modifier = ModifierDefaults.defaultModifier();
                    h1.j1_2.b(settingsIcon, sd.b_2.f0(AppResourceKeys.settings, composer4), modifier, 0L, composer4, 0, 8);
                    return unit;
                }
                composer4.U();
                return unit;
            case 4:
                k1.q_2 composer5 = (k1.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cached like case 2, but in AppHelpers.defaultBrush; the Filled.ClearAll path
                    // data is turned into an image only while that field is null.
                    n2.f_2 imageVector2 = AppHelpers.defaultBrush;
                    if (imageVector2 == null) {
                        n2.e_2 builder2 = new n2.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n2.i0_2.a;
                        h2.b1_2 solidColor2 = new h2.b1_2(h2.v_2.b);
                        n2.g_2 pathBuilder2 = new n2.g_2(0);
                        pathBuilder2.n(5.0F, 13.0F);
                        pathBuilder2.k(14.0F);
                        pathBuilder2.u(-2.0F);
                        pathBuilder2.l(5.0F, 11.0F);
                        pathBuilder2.u(2.0F);
                        pathBuilder2.e();
                        pathBuilder2.n(3.0F, 17.0F);
                        pathBuilder2.k(14.0F);
                        pathBuilder2.u(-2.0F);
                        pathBuilder2.l(3.0F, 15.0F);
                        pathBuilder2.u(2.0F);
                        pathBuilder2.e();
                        pathBuilder2.n(7.0F, 7.0F);
                        pathBuilder2.u(2.0F);
                        pathBuilder2.k(14.0F);
                        id0.u(pathBuilder2, 21.0F, 7.0F, 7.0F, 7.0F);
                        n2.e_2.b(builder2, pathBuilder2.a, 0, solidColor2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        imageVector2 = builder2.c();
                        AppHelpers.defaultBrush = imageVector2;
                    }
                    z1.r_2 modifier2 = ModifierDefaults.defaultModifier();
                    h1.j1_2.b(imageVector2, sd.b_2.f0(AppResourceKeys.clear, composer5), modifier2, 0L, composer5, 0, 8);
                    return unit;
                }
                composer5.U();
                return unit;
            case 5:
                k1.q_2 composer6 = (k1.q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Case 5 gets its image from ComposeUtils.buildRemoveAdsIcon() on every call,
                    // with no static cache in this method, and passes the same settings string key
                    // as case 3.
                    h1.j1_2.b(ComposeUtils.buildRemoveAdsIcon(), sd.b_2.f0(AppResourceKeys.settings, composer6), ModifierDefaults.defaultModifier(), 0L, composer6, 0, 8);
                    return unit;
                }
                composer6.U();
                return unit;
            case 6:
                k1.q_2 composer7 = (k1.q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    n2.f_2 backIcon = MessagingIcons.getBackIcon();
                    z1.r_2 modifier3 = ModifierDefaults.defaultModifier();
                    h1.j1_2.b(backIcon, sd.b_2.f0(AppResourceKeys.back, composer7), modifier3, 0L, composer7, 0, 8);
                    return unit;
                }
                composer7.U();
                return unit;
            case 7:
                k1.q_2 composer8 = (k1.q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Case 7 makes two calls in sequence: the error image with y3_2.Y() and flags
                    // 48, then the loadImageErrorLabel string with a style read from
                    // composer.j(u6_2.a) and the trailing mask 131070 instead of 262142.
                    h1.j1_2.b(IconLibrary.getErrorIcon(), null, y3_2.Y(), 0L, composer8, 48, 8);
                    i6_2.b(sd.b_2.f0(AppResourceKeys.loadImageErrorLabel, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((t6_2) composer8.j(u6_2.a)).l, composer8, 0, 0, 131070);
                    return unit;
                }
                composer8.U();
                return unit;
            case 8:
                k1.q_2 composer9 = (k1.q_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // Cases 8 and 10 repeat the case 0 call with the permissionDeniedTitle and
                    // workerAlertDialogTitle keys.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.permissionDeniedTitle, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.U();
                return unit;
            case 9:
                k1.q_2 composer10 = (k1.q_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // The same Dimens.screenPadding value feeds both i0.f_2.y for the modifier and
                    // i0.k_2.g for the measure policy.
                    float f = Dimens.screenPadding;
                    z1.r_2 width = i0.f_2.y(companion, f);
                    i0.b0_2 columnMeasurePolicy = i0.z_2.a(i0.k_2.g(f), z1.c_2.H, composer10, 0);
                    long hash = composer10.T;
                    // Folds the 64-bit composer.T into an int: >>> binds tighter than ^, so this
                    // is hash ^ (hash >>> 32); for hash = 0x100000002 the halves 1 and 2 give 3.
                    int hashCodeFromLong = (int) (hash ^ hash >>> 32);
                    k1.m1_2 compositionLocalMap = composer10.l();
                    z1.r_2 materialized = z1.a.c(composer10, width);
                    a3.i_2.a_3.getClass();
                    a3.g_2 composeUiConstructor = a3.h_2.b;
                    // The steps from e0() to q(true) form one sequence: e0() first, then
                    // k(constructor) when S is true and o0() otherwise, then the five k1.r_2 calls
                    // that store policy, locals, hash and modifier under a3.h_2 keys, then the
                    // child calls, and q(true) last before the return; keep that order when adding
                    // children.
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(composeUiConstructor);
                    } else {
                        composer10.o0();
                    }
                    k1.r_2.D(columnMeasurePolicy, composer10, a3.h_2.f);
                    k1.r_2.D(compositionLocalMap, composer10, a3.h_2.e);
                    k1.r_2.v(composer10, hashCodeFromLong, a3.h_2.g);
                    k1.r_2.z(composer10, a3.h_2.h);
                    k1.r_2.D(materialized, composer10, a3.h_2.d);
                    String stringResource = sd.b_2.f0(AppResourceKeys.upscaleLabel, composer10);
                    // M() reads the stored slot value, and only when it equals the k1.l_2.a
                    // sentinel is a new LazyValueFactory(17) created and stored with l0, so a
                    // later pass that reads it back skips construction.
                    Object rememberedValue = composer10.M();
                    k1.e_2 empty = k1.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueFactory(17);
                        composer10.l0(rememberedValue);
                    }
                    b5_2.f(false, stringResource, (op.a) rememberedValue, null, composer10, 390, 8);
                    String stringResource2 = sd.b_2.f0(AppResourceKeys.enhanceLabel, composer10);
                    // This second M() read is separate from the first, so each b5_2.f call gets
                    // its own stored factory when its slot is empty, even though both are built
                    // with 17.
                    Object rememberedValue2 = composer10.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LazyValueFactory(17);
                        composer10.l0(rememberedValue2);
                    }
                    b5_2.f(false, stringResource2, (op.a) rememberedValue2, null, composer10, 390, 8);
                    composer10.q(true);
                    return unit;
                }
                composer10.U();
                return unit;
            case 10:
                k1.q_2 composer11 = (k1.q_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    i6_2.b(sd.b_2.f0(AppResourceKeys.workerAlertDialogTitle, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.U();
                return unit;
            case 11:
                at.a viewModel = (at.a) obj;
                // Resolves an EarnReward through viewModel.a with the key from h7.a.B, which
                // receives the receiver, the parameters and their names; the result is cast, so a
                // value of a different type fails with ClassCastException.
                Object earnReward = viewModel.a(h7.a.B(viewModel, "$this$viewModel", (xs.a) obj2, "it", EarnReward.class), null, null);
                // The ProcessingStateMarker is resolved by the class key from pp.y_2.a; both
                // values go into a new ProgressViewModel on every call.
                ProcessingStateMarker processingStateMarker = (ProcessingStateMarker) viewModel.a(pp.y_2.a(ProcessingStateMarker.class), null, null);
                return new ProgressViewModel((EarnReward) earnReward, processingStateMarker);
            case 12:
                at.a viewModel2 = (at.a) obj;
                xs.a parameters = (xs.a) obj2;
                // Both arguments go only to pp.l_2.f; a new EventViewModel with no inputs is
                // returned every time.
                pp.l_2.f(viewModel2, "$this$viewModel");
                pp.l_2.f(parameters, "it");
                return new EventViewModel();
            default:
                // The default case covers every variant above 12 or below 0 and uses the same node
                // setup sequence as case 9, with the policy from i0.y1_2.a, z1.c_2.F and flags 48,
                // and the plain companion modifier.
                k1.q_2 composer12 = (k1.q_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    z1.i_2 verticalAlignment = z1.c_2.F;
                    i0.a2_2 rowMeasurePolicy = i0.y1_2.a(i0.k_2.a, verticalAlignment, composer12, 48);
                    long hash2 = composer12.T;
                    // Same 64-to-32-bit fold as in case 9.
                    int hashCodeFromLong2 = (int) (hash2 ^ hash2 >>> 32);
                    k1.m1_2 compositionLocalMap2 = composer12.l();
                    z1.r_2 materialized2 = z1.a.c(composer12, companion);
                    a3.i_2.a_3.getClass();
                    a3.g_2 composeUiConstructor2 = a3.h_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(composeUiConstructor2);
                    } else {
                        composer12.o0();
                    }
                    k1.r_2.D(rowMeasurePolicy, composer12, a3.h_2.f);
                    k1.r_2.D(compositionLocalMap2, composer12, a3.h_2.e);
                    k1.r_2.v(composer12, hashCodeFromLong2, a3.h_2.g);
                    k1.r_2.z(composer12, a3.h_2.h);
                    k1.r_2.D(materialized2, composer12, a3.h_2.d);
                    n2.f_2 imageVector3 = AppUtils.tertiaryIcon;
                    // Built once into AppUtils.tertiaryIcon: the first path comes from a path
                    // builder and the second from an explicit node list, both with the same black
                    // colour.
                    if (imageVector3 == null) {
                        n2.e_2 builder3 = new n2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType3 = n2.i0_2.a;
                        long black = h2.v_2.b;
                        h2.b1_2 solidColor3 = new h2.b1_2(black);
                        n2.g_2 pathBuilder3 = id0.r(11.99F, 2.0F);
                        pathBuilder3.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder3.q(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder3.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder3.p(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder3.e();
                        pathBuilder3.n(12.0F, 20.0F);
                        pathBuilder3.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder3.q(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder3.q(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder3.q(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder3.e();
                        n2.e_2.b(builder3, pathBuilder3.a, 0, solidColor3, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        h2.b1_2 solidColor4 = new h2.b1_2(black);
                        // The initial capacity of 32 is only a size hint; seven nodes are added,
                        // the last being n2.k_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n2.o_2(12.5F, 7.0F));
                        nodes.add(new n2.m(11.0F));
                        nodes.add(new n2.a0_2(6.0F));
                        nodes.add(new n2.v_2(5.25F, 3.15F));
                        nodes.add(new n2.v_2(0.75F, -1.23F));
                        nodes.add(new n2.v_2(-4.5F, -2.67F));
                        nodes.add(n2.k_2.c);
                        n2.e_2.b(builder3, nodes, 0, solidColor4, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        imageVector3 = builder3.c();
                        AppUtils.tertiaryIcon = imageVector3;
                    }
                    h1.j1_2.b(imageVector3, null, y3_2.Y(), 0L, composer12, 48, 8);
                    // The queuedLabel text goes to LabelComposables.Label with the style read from
                    // composer.j(u6_2.a), after the cached image; q(true) then ends the node.
                    LabelComposables.Label(sd.b_2.f0(AppResourceKeys.queuedLabel, composer12), null, 0L, 0L, 0L, 0L, null, ((t6_2) composer12.j(u6_2.a)).l, composer12, 0, 4094);
                    composer12.q(true);
                    return unit;
                }
                composer12.U();
                return unit;
        }
    }
}
