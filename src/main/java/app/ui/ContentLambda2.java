/*
 * Several composable bodies share one two-argument function, and the variant set by the
 * constructor chooses which branch invoke runs. Each constructor stores its arguments in the
 * shared fields, and invoke casts them back. The recompose-hook field therefore holds a string, a
 * content slot, an intro page or the main screen, depending on the variant. Variant 16 wraps the
 * main screen's content in values for the activity, theme, banner controller and link handling. It
 * creates the banner controller and the theme view model on its first pass and reuses them
 * afterwards. Every branch returns yo.c0_2.a.
 */
package app.ui;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.intro.IntroPage;
import app.util2.ComposeUtils;

public final class ContentLambda2 implements op.e_2 {
    /**
     * Constructors set this to 0, 1 or 2, or to the value passed in. Invoke sends 0 and 1 to their
     * own branches and 16 to the main screen. Any other value, such as 2, goes to the intro-page
     * card.
     */
    public final int variant;
    public final z1.r_2 $modifier;
    public final op.a $onClick;
    public final boolean $enabled;
    public final Object $$this$recomposeHook;
    public final int $$changed;

    /**
     * Builds variant 1: the content slot goes into the recompose-hook field, and i2 becomes the
     * changed value that this branch forwards.
     */
    public ContentLambda2(int i, int i2, op.a function0, s1.d_2 content, z1.r_2 r_2Var, boolean z) {
        this.variant = 1;
        this.$modifier = r_2Var;
        this.$onClick = function0;
        this.$enabled = z;
        this.$$this$recomposeHook = content;
        this.$$changed = i2;
    }

    /** The activity and its lazily made link opener, for variant 16. */
    public Object $activity;
    /**
     * For variant 16, a kotlin.Lazy whose value invoke casts to platform.UriHandler on every pass,
     * so the opener is built when it is first read.
     */
    public Object $sideEffects;
    /** Variant 16: the activity's banner controller, made on the first pass (its consent and ads managers from Koin). */
    public app.ads.BannerAdController $bannerAdController;
    /** Variant 16: the theme setting's view model, resolved on the first pass. */
    public app.di.koin.StateFlowViewModel $themeViewModel;

    /**
     * Variant 16: the activity's content, the main screen.
     */
    public ContentLambda2(Object content, Object activity, Object sideEffects, int variant) {
        // The click, modifier and changed fields get fixed values, because the main-screen branch
        // reads none of them.
        this.variant = variant;
        this.$modifier = null;
        this.$onClick = null;
        this.$enabled = true;
        this.$$this$recomposeHook = content;
        this.$$changed = 0;
        this.$activity = activity;
        this.$sideEffects = sideEffects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 16:
                {
                    // The activity is the screens' root view model store owner.
                    mainscreen.MainScreen mainScreen = (mainscreen.MainScreen) this.$$this$recomposeHook;
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
                        mainScreen.Content(composer, (Integer) changed);
                        return yo.c0_2.a;
                    };
                    // The null check keeps one controller per instance, so later passes reuse it
                    // instead of asking Koin again.
                    if (this.$bannerAdController == null) {
                        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
                        this.$bannerAdController = new app.ads.BannerAdController((com.fenrizo.superimage.MainActivity) this.$activity, new app.config.AdConfig(
                                (ads.loader.ConsentFormManager) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ads.loader.ConsentFormManager.class), null, null),
                                (ads.loader.AdsManager) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ads.loader.AdsManager.class), null, null)));
                    }
                    // The screens also read the banner controller and their UriHandler: the activity's link opener takes
                    // its link:// names (it opens nothing else); any other address opens as Compose's platform handler
                    // (AndroidUriHandler) opens it, with a view intent (the screens' http links, app.ui.OpenLinkAction).
                    platform.UriHandler opener = (platform.UriHandler) ((kotlin.Lazy) this.$sideEffects).getValue();
                    android.app.Activity activity = (android.app.Activity) this.$activity;
                    platform.UriHandler uriHandler = uri -> {
                        if (uri.startsWith("link://")) {
                            opener.openUri(uri);
                        } else {
                            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
                        }
                    };
                    // Same caching as the banner controller: resolved once, then reused on later
                    // passes.
                    if (this.$themeViewModel == null) {
                        this.$themeViewModel = AppTheme.themeViewModel((com.fenrizo.superimage.MainActivity) this.$activity);
                    }
                    // The activity, the colour scheme from the cached theme view model, the banner
                    // controller and the handler above go to j0.b_2.b, together with the content
                    // lambda, the composer and the changed value.
                    j0.b_2.b(new j0.s0_2[] {scene.Locals.LocalRootViewModelStoreOwner.a(this.$activity),
                            AppTheme.colorScheme(this.$themeViewModel, (j0.s_2) obj),
                            app.ads.AdLocals.LocalBannerAdController.a(this.$bannerAdController),
                            W0.o0_2.r.a(uriHandler)}, content, (j0.s_2) obj, (Integer) obj2);
                    break;
                }
            case 0:
                {
                    String str = (String) this.$$this$recomposeHook;
                    k1.q_2 composer = (k1.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The stored changed value, with its lowest bit set (4 becomes 5), goes
                    // through k1.r_2.G before h4_2.k receives it.
                    int i = k1.r_2.G(this.$$changed | 1);
                    h4_2.k(this.$enabled, str, this.$onClick, this.$modifier, composer, i);
                    break;
                }
            case 1:
                {
                    s1.d_2 content = (s1.d_2) this.$$this$recomposeHook;
                    k1.q_2 composer = (k1.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other branches, this one passes a fixed 3073 through k1.r_2.G and
                    // hands the stored changed value to b5_2.b as a separate argument.
                    b5_2.b(k1.r_2.G(3073), this.$$changed, composer, this.$onClick, content, this.$modifier, this.$enabled);
                    break;
                }
            default:
                {
                    // Reached for variant 2, which the intro-page constructor sets, and for any
                    // variant not matched above.
                    IntroPage introPage = (IntroPage) this.$$this$recomposeHook;
                    k1.q_2 composer = (k1.q_2) obj;
                    ((Integer) obj2).getClass();
                    int i = k1.r_2.G(this.$$changed | 1);
                    ComposeUtils.IntroPageCard(introPage, this.$onClick, this.$modifier, this.$enabled, composer, i);
                    break;
                }
        }
        return yo.c0_2.a;
    }

    public ContentLambda2(IntroPage introPage, op.a function0, z1.r_2 r_2Var, boolean z, int i) {
        this.variant = 2;
        this.$$this$recomposeHook = introPage;
        this.$onClick = function0;
        this.$modifier = r_2Var;
        this.$enabled = z;
        this.$$changed = i;
    }

    public ContentLambda2(boolean z, String str, op.a function0, z1.r_2 r_2Var, int i) {
        this.variant = 0;
        this.$enabled = z;
        this.$$this$recomposeHook = str;
        this.$onClick = function0;
        this.$modifier = r_2Var;
        this.$$changed = i;
    }
}
