/*
 * Implements many two-argument callbacks in one class and picks the body from the kind fixed at
 * construction. Kinds 0 to 9 take a composer and an int flag word and each draw one piece of the
 * model-options UI: a text label resolved from AppResourceKeys, or a vector icon that is built on
 * first use and cached in a static field. Kinds 10 to 16 take a scope and a parameter object,
 * resolve SettingsStore from the scope where needed, and construct one settings object. Every
 * composable branch returns yo.c0_2.a, whether it drew anything or not.
 */
package app.upscaling.options;

import app.compose2.IconModifiers;
import app.compose2.TextComposables;
import resources.AppResourceKeys;
import app.settings.SettingsStore;
import app.ui.brand.BrandDimens;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.h4_2;
import ui.sheet.i6_2;
import ui.sheet.j1_2;
import i0.e2_2;

public final class IconComposables implements op.e_2 {
    /**
     * Chosen once in the constructor and read on every invoke to pick the branch.
     */
    public final int kind;
    public IconComposables(int kind){
        this.kind = kind;
    }
    /**
     * Only kinds 0 to 9 have shared instances here; the factory kinds 10 to 16 are reached by
     * constructing the class with that kind directly.
     */
    public static final IconComposables firstIcon = new IconComposables(0);
    public static final IconComposables pencilIcon = new IconComposables(1);
    public static final IconComposables secondIcon = new IconComposables(2);
    public static final IconComposables trashIcon = new IconComposables(3);
    public static final IconComposables fourthIcon = new IconComposables(4);
    public static final IconComposables fifthIcon = new IconComposables(5);
    public static final IconComposables sixthIcon = new IconComposables(6);
    public static final IconComposables seventhIcon = new IconComposables(7);
    public static final IconComposables eighthIcon = new IconComposables(8);
    public static final IconComposables ninthIcon = new IconComposables(9);

    @Override
    public final Object invoke(Object o1, Object o2) {

        // Arguments are cast to the types the chosen branch expects, so a caller passing the wrong
        // kinds of objects gets a ClassCastException. The default branch serves kind 16 and also
        // any value outside 0 to 15.
        switch(kind){
            case 0: return this.addModel((k1.q_2)o1, ((Number)o2).intValue());
            case 1 : return this.editModel((k1.q_2)o1, ((Number)o2).intValue());
            case 2: return this.editModel2((k1.q_2)o1, ((Number)o2).intValue());
            case 3: return this.editModel3((k1.q_2)o1,((Number)o2).intValue());
            case 4: return this.addModel2((k1.q_2)o1,((Number)o2).intValue());
            case 5: return this.addModel3((k1.q_2)o1,((Number)o2).intValue());
            case 6: return this.addModel4((k1.q_2)o1,((Number)o2).intValue());
            case 7: return this.addModel5((k1.q_2)o1,((Number)o2).intValue());
            case 8: return this.addModel6((k1.q_2)o1,((Number)o2).intValue());
            case 9: return this.addModel7((k1.q_2)o1,((Number)o2).intValue());
            case 10: return this.createGeneralSettings((at.a)o1, (xs.a)o2);
            case 11: return this.createAnimeUpscalingSettings((at.a)o1, (xs.a)o2);
            case 12: return this.createOutputSettings((at.a)o1, (xs.a)o2);
            case 13: return this.createModelSettings((at.a)o1, (xs.a)o2);
            case 14: return this.createPerformanceSettings((at.a)o1, (xs.a)o2);
            case 15: return this.createOptionsDefaults((at.a)o1, (xs.a)o2);
            default: return this.createPreviewSettings((at.a)o1, (xs.a)o2);
        }
    }

    /**
     * Kind 0: draws the importModelAction string as text with i6_2.b. The string is looked up
     * through sd.b_2.f0 with the composer, so the lookup happens while composing.
     */
    public Object addModel(k1.q_2 composer, int i) {
        // Bit 0 of i is the first argument. The second is true unless the low two bits are exactly
        // 2: i = 2 or 6 gives false, while 0, 1 or 3 gives true. When R returns false, the else
        // branch calls composer.U and nothing is drawn.
        if (composer.R(i & 1, (i & 3) != 2)) {
            i6_2.b(sd.b_2.f0(AppResourceKeys.importModelAction, composer), null, 0L, 0L, 0L, null, 0L, 0,  false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * Kind 1: draws the "Pencil-square" vector icon sized by BrandDimens.iconSize.
     */
    public Object editModel(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            // Builds the vector icon once and caches it
            n2.f_2 icon = xb.a.c;
            // xb.a.c is static, so the icon is shared by every instance and every call. Only a
            // call that finds it null runs the path construction below.
            if (icon == null) {
                float size = 24.0F;
                // The builder gets the name "Pencil-square", 24 for its first two size values and
                // 16 for the next two; the coordinates below are given in the 16-unit range.
                n2.e_2 builder = new n2.e_2("Pencil-square", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
                h2.b1_2 fill = new h2.b1_2(h2.e0_2.e(4278190080L));
                // The first path starts at (15.502, 1.94) through id0.r. The following coordinates
                // define the outline, so changing any of them reshapes the drawing.
                n2.g_2 path = id0.r(15.502F, 1.94F);
                path.d(0.5F, 0.5F, false, true, 0.0F, 0.706F);
                path.l(14.459F, 3.69F);
                path.m(-2.0F, -2.0F);
                path.l(13.502F, 0.646F);
                path.d(0.5F, 0.5F, false, true, 0.707F, 0.0F);
                path.m(1.293F, 1.293F);
                path.e();
                path.n(13.752F, 4.396F);
                path.l(11.752F, 2.396F);
                path.l(4.939F, 9.21F);
                path.d(0.5F, 0.5F, false, false, -0.121F, 0.196F);
                path.m(-0.805F, 2.414F);
                path.d(0.25F, 0.25F, false, false, 0.316F, 0.316F);
                path.m(2.414F, -0.805F);
                path.d(0.5F, 0.5F, false, false, 0.196F, -0.12F);
                path.m(6.813F, -6.814F);
                path.e();
                // The first path is appended with 0 as its third argument. The second path, built
                // below from its own fill object, is appended with 1.
                n2.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                h2.b1_2 fill2 = new h2.b1_2(h2.e0_2.e(4278190080L));
                n2.g_2 path2 = id0.r(1.0F, 13.5F);
                path2.c(1.5F, 1.5F, false, false, 2.5F, 15.0F);
                path2.k(11.0F);
                path2.d(1.5F, 1.5F, false, false, 1.5F, -1.5F);
                path2.u(-6.0F);
                path2.d(0.5F, 0.5F, false, false, -1.0F, 0.0F);
                path2.u(6.0F);
                path2.d(0.5F, 0.5F, false, true, -0.5F, 0.5F);
                path2.k(-11.0F);
                path2.d(0.5F, 0.5F, false, true, -0.5F, -0.5F);
                path2.u(-11.0F);
                path2.d(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                path2.j(9.0F);
                path2.d(0.5F, 0.5F, false, false, 0.0F, -1.0F);
                path2.j(2.5F);
                path2.c(1.5F, 1.5F, false, false, 1.0F, 2.5F);
                path2.u(11.0F);
                path2.e();
                n2.e_2.b(builder, path2.a, 1, fill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                // builder.c() is called only after both paths are appended, and its result is
                // stored so that later calls skip the construction entirely.
                icon = builder.c();
                xb.a.c = icon;
            }
            // The cached or freshly built icon is drawn with no second argument and a modifier
            // sized by BrandDimens.iconSize.
            j1_2.b(icon, null, e2_2.h(z1.o_2.b, BrandDimens.iconSize), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 2: draws the editModelLabel string as text, in the same way as kind 0.
     */
    public Object editModel2(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
        i6_2.b(sd.b_2.f0(AppResourceKeys.editModelLabel, composer), null, 0L,  0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 3: draws the "Trash3" vector icon. Its cache field h4_2.b is separate from the
     * pencil's, so each icon is built on its own first use.
     */
    public Object editModel3(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            // Builds the vector icon once and caches it
            n2.f_2 icon = h4_2.b;
            if (icon == null) {
                float size = 24.0F;
                n2.e_2 builder = new n2.e_2("Trash3", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
                h2.b1_2 fill = new h2.b1_2(h2.e0_2.e(4278190080L));
                // This path starts from new n2.g_2(0) and moves with path.n, unlike the pencil's
                // paths, which start through id0.r. Each closed outline below ends with path.e()
                // before the next path.n opens another, and all of them go into one appended path.
                n2.g_2 path = new n2.g_2(0);
                path.n(6.5F, 1.0F);
                path.k(3.0F);
                path.d(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                path.u(1.0F);
                path.l(6.0F, 2.5F);
                path.u(-1.0F);
                path.d(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                path.e();
                path.n(11.0F, 2.5F);
                path.u(-1.0F);
                path.c(1.5F, 1.5F, false, false, 9.5F, 0.0F);
                path.k(-3.0F);
                path.c(1.5F, 1.5F, false, false, 5.0F, 1.5F);
                path.u(1.0F);
                path.l(2.506F, 2.5F);
                path.d(0.58F, 0.58F, false, false, -0.01F, 0.0F);
                path.l(1.5F, 2.5F);
                path.d(0.5F, 0.5F, false, false, 0.0F, 1.0F);
                path.k(0.538F);
                path.m(0.853F, 10.66F);
                path.c(2.0F, 2.0F, false, false, 4.885F, 16.0F);
                path.k(6.23F);
                path.d(2.0F, 2.0F, false, false, 1.994F, -1.84F);
                path.m(0.853F, -10.66F);
                path.k(0.538F);
                path.d(0.5F, 0.5F, false, false, 0.0F, -1.0F);
                path.k(-0.995F);
                path.d(0.59F, 0.59F, false, false, -0.01F, 0.0F);
                path.l(11.0F, 2.5F);
                path.e();
                path.n(12.958F, 3.5F);
                path.l(12.112F, 14.08F);
                path.d(1.0F, 1.0F, false, true, -0.997F, 0.92F);
                path.k(-6.23F);
                path.d(1.0F, 1.0F, false, true, -0.997F, -0.92F);
                path.l(3.042F, 3.5F);
                path.k(9.916F);
                path.e();
                path.n(5.471F, 4.5F);
                path.d(0.5F, 0.5F, false, true, 0.528F, 0.47F);
                path.m(0.5F, 8.5F);
                path.d(0.5F, 0.5F, false, true, -0.998F, 0.06F);
                path.l(5.0F, 5.03F);
                path.d(0.5F, 0.5F, false, true, 0.47F, -0.53F);
                path.e();
                path.n(10.529F, 4.5F);
                path.d(0.5F, 0.5F, false, true, 0.47F, 0.53F);
                path.m(-0.5F, 8.5F);
                path.d(0.5F, 0.5F, true, true, -0.998F, -0.06F);
                path.m(0.5F, -8.5F);
                path.d(0.5F, 0.5F, false, true, 0.528F, -0.47F);
                path.e();
                path.n(8.0F, 4.5F);
                path.d(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                path.u(8.5F);
                path.d(0.5F, 0.5F, false, true, -1.0F, 0.0F);
                path.l(7.5F, 5.0F);
                path.d(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                path.e();
                n2.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                icon = builder.c();
                h4_2.b = icon;
            }
            j1_2.b(icon, null, e2_2.h(z1.o_2.b, BrandDimens.iconSize), 0L,  composer, 432, 8);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 4: draws the deleteModelLabel string as text.
     */
    public Object addModel2(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
        i6_2.b(sd.b_2.f0(AppResourceKeys.deleteModelLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * Kind 5: draws the selectModelDialogTitle string as text.
     */
    public Object addModel3(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
        i6_2.b(sd.b_2.f0(AppResourceKeys.selectModelDialogTitle, composer), null, 0L, 0L, 0L, null,  0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 6: draws optionsLabel through TextComposables.showText rather than i6_2.b; kind 9 does
     * exactly the same.
     */
    public Object addModel4(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            TextComposables.showText(sd.b_2.f0(AppResourceKeys.optionsLabel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * Kind 7: draws the icon from bc.f_2.H(), with the back string as its second argument and the
     * modifier from IconModifiers.standard().
     */
    public Object addModel5(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            j1_2.b(bc.f_2.H(), sd.b_2.f0(AppResourceKeys.back, composer), IconModifiers.standard(), 0L, composer, 0,  8);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 8: draws the icon from B() with null second and third arguments and its own trailing
     * integers.
     */
    public Object addModel6(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
        j1_2.b(android.support.v4.media.session.a.B(), null,null, 0L, composer, 0x30, 0xC);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
    /**
     * Kind 9: identical to kind 6, drawing optionsLabel through TextComposables.showText.
     */
    public Object addModel7(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            TextComposables.showText(sd.b_2.f0(AppResourceKeys.optionsLabel, composer), null, 0L, 0L, 0L,  0L, 0, false, 0, 0, null, composer, 0);
    } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * Kind 10. This and every factory below except kind 15 pass the scope, the parameters, their
     * names and SettingsStore.class to h7.a.B, resolve its result through scope.a with two null
     * arguments, and cast the result to SettingsStore. A scope that yields another type throws
     * ClassCastException.
     */
    public Object createGeneralSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new GeneralSettings(store);
    }

    /**
     * Kind 11: the resolved SettingsStore goes into a constructor declared to take
     * PreferencesRepository, so SettingsStore must be assignable to that type.
     */
    public Object createAnimeUpscalingSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new AnimeUpscalingSettings(store);
    }

    /**
     * Kind 12: builds OutputSettings from the resolved store.
     */
    public Object createOutputSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new OutputSettings(store);
    }

    /**
     * Kind 13: builds ModelSettings from the resolved store.
     */
    public Object createModelSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new ModelSettings(store);
    }

    /**
     * Kind 14: builds PerformanceSettings from the resolved store.
     */
    public Object createPerformanceSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new PerformanceSettings(store);
    }

    /**
     * Kind 15: only passes both arguments with their names to pp.l_2.f, then builds
     * OptionsDefaults without resolving anything from the scope.
     */
    public Object createOptionsDefaults(at.a scope, xs.a parameters) {
        pp.l_2.f(scope, "$this$factory");
        pp.l_2.f(parameters, "it");
        return new OptionsDefaults();
    }

    /**
     * Reached through the default branch, for kind 16 or any unmatched kind; builds
     * PreviewSettings from the resolved store.
     */
    public Object createPreviewSettings(at.a scope, xs.a parameters) {
        SettingsStore store = (SettingsStore) scope.a(h7.a.B(scope, "$this$factory", parameters, "it", SettingsStore.class), null, null);
        return new PreviewSettings(store);
    }
}
