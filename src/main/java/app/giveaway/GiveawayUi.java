/*
 * Compose UI for a giveaway screen. GiveawayScreen reads the ad cache, collects
 * viewModel.bannerState, starts a ReloadBannerJob, draws a Surface and then calls BindViewModel,
 * which hands an ObserveLifecycleJob to j0.b_2.h. Header and ContentLoader branch on the
 * RewardedAdCallback subtype: LoadRewardedContinuation.INSTANCE and NoGiveaway are handled
 * differently, and other subtypes throw NoWhenBranchMatchedException. ChunkedGrid builds its
 * chunked content from the items, remembered ad views and column count, and ItemCard delegates to
 * ItemContent. Every composable here opens with composer.Y and a fixed key, folds its arguments
 * into dirty bits, and runs its body only when composer.N returns true, calling composer.Q
 * otherwise. Each one ends by giving a non-null result of composer.r a lambda that holds its
 * inputs and the caller's changed value.
 */
package app.giveaway;

import D0.L_2;

import H.f0_2;
import H.m0_2;

import W0.R0_2;
import W0.o0_2;

import actions.ItemContentUpdate;
import app.norvafen.OpenLinkAction;

import ads.AdCache;
import ads.banner.AdCacheHolder;
import ads.banner.BannerComposablesKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.ui.lambda.ComposeLambda;

import effects.RestartLambda;

import g0.B1_2;
import g0.F1_2;
import g0.G1_2;
import g0.R2_2;
import g0.U2_2;
import g0.V2_2;

import grid.ChunkedGridRestart;

import j0.W_2;
import j0.b0_2;
import j0.b1_2;
import j0.t0_2;

import java.util.List;

import app.imageviewer.BoxLayoutLambda;
import app.imageviewer.IconLambda;

import material.LoadingIndicator;

import app.navigation.routes.ScreenContent;

import home.HomePageKind;

import saveable.StateFactory;

import app.ui.ActionLambda;
import ui.ChunkedContentLambda;
import app.ui.ComposableSlotLambda;
import ui.Containers;
import app.ui.ContentLambda;
import app.ui.FlagLocals;
import app.ui.GradientStyle;
import ui.HeaderLambda;
import app.ui.ScreenContentLambda2;
import ui.Spacing;
import ui.SurfaceCard;
import app.ui.SurfaceComposables;

import z.j0_2;

public abstract class GiveawayUi {
    public static final r0.c_2 winnerContent;
    public static final r0.c_2 loadingContent;
    public static final r0.c_2 errorContent;
    public static final r0.c_2 noGiveawayContent;
    public static final r0.c_2 emptyContent;
    public static final r0.c_2 headerContent;
    public static final r0.c_2 footerContent;
    public static final r0.c_2 buttonContent;

    static {
        IconLambda winnerLambda = new IconLambda(9);
        winnerContent = new r0.c_2(-722231449, winnerLambda, false);
        IconLambda loadingLambda = new IconLambda(10);
        loadingContent = new r0.c_2(623265695, loadingLambda, false);
        ContentLambda errorLambda = new ContentLambda(21);
        errorContent = new r0.c_2(-667862072, errorLambda, false);
        IconLambda noGiveawayLambda = new IconLambda(11);
        noGiveawayContent = new r0.c_2(-1538571554, noGiveawayLambda, false);
        IconLambda emptyLambda = new IconLambda(12);
        emptyContent = new r0.c_2(1890053868, emptyLambda, false);
        IconLambda headerLambda = new IconLambda(13);
        headerContent = new r0.c_2(95987131, headerLambda, false);
        IconLambda footerLambda = new IconLambda(14);
        footerContent = new r0.c_2(-1883776206, footerLambda, false);
        IconLambda buttonLambda = new IconLambda(15);
        buttonContent = new r0.c_2(-155445651, buttonLambda, false);
    }

    /**
     * Chooses between two cached chunked-content builders by column count. It passes the chosen
     * builder, with the grid cells, list state, padding, item and both click callbacks, to
     * ChunkedContentLambda inside Containers.frame.
     */
    public static final void ChunkedGrid(GridCellsCustom gridCellsCustom, K.w_2 lazyListState, RewardedAdCallback item,
            List items, int columns, fc.a_2 onAdClick, fc.a_2 onItemClick, fc.c_2 content, f0_2 contentPadding,
            j0.s_2 composer, int changed) {
        // The ad page kind is fixed to secondary in both branches and cannot be passed in.
        HomePageKind pageType = HomePageKind.secondary;
        composer.Y(-669792782);
        // Each argument owns a 3-bit slot, starting at bit 1 and shifted by 3 per argument. A slot
        // takes its first value (4, 32, 256, …) when the composer test on that argument returns
        // true, and its lower value (2, 16, 128, …) otherwise.
        int dirty = changed | (composer.f(gridCellsCustom) ? 4 : 2) | (composer.f(lazyListState) ? 32 : 16)
                | (composer.f(item) ? 256 : 128) | (composer.h(items) ? 2048 : 1024)
                | (composer.d(columns) ? 16384 : 8192) | (composer.h(onAdClick) ? 131072 : 65536)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(content) ? 8388608 : 4194304)
                | (composer.f(v0.o_2.b) ? 67108864 : 33554432)
                | (composer.f(contentPadding) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the lower bit of each slot. It equals 306783378
        // (0x12492492) only when bit 0 is clear and every slot took its lower value; only then is
        // false passed to composer.N.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The loading flag is both captured by the cached lambda and one of the inputs that
            // force it to be rebuilt.
            boolean loading = FlagLocals.readFlag(composer);
            W_2 empty = j0.n_2.a;
            fc.c_2 chunkedContent;
            if (columns > 1) {
                composer.W(622338316);
                // The row count rounds up: 10 items in 3 columns give ceil(3.33) = 4 rows, so four
                // ad views are requested. An empty list gives 0 rows.
                int rows = (int) Math.ceil((double) items.size() / columns);
                List adViews = BannerComposablesKt.rememberAdViews(rows, pageType, composer, 0);
                // A content slot equal to 8388608 and a columns slot equal to 16384 are the first
                // values from the dirty computation. So a content or column change also forces a
                // new ChunkedGridLambda, alongside changes to items, rows, ad views or loading.
                boolean invalid = composer.h(items) | composer.d(rows) | composer.h(adViews)
                        | (dirty & 0x1c00000) == 8388608 | composer.g(loading) | (dirty & 0xe000) == 16384;
                Object value = composer.K();
                // The stored lambda is replaced when any input changed or when the slot still
                // holds the empty marker j0.n_2.a. It is then saved with composer.h0 so later
                // calls reuse it.
                if (invalid || value == empty) {
                    ChunkedGridLambda chunkedGridLambda = new ChunkedGridLambda(items, rows, adViews, content, loading,
                            columns);
                    composer.h0(chunkedGridLambda);
                    value = chunkedGridLambda;
                }
                chunkedContent = (fc.c_2) value;
                composer.p(false);
            } else {
                composer.W(623358495);
                // With one column or fewer, exactly two ad views are requested whatever the item
                // count. No row count is computed, and ChunkedGridUpdate takes none.
                List adViews = BannerComposablesKt.rememberAdViews(2, pageType, composer, 6);
                boolean invalid = composer.h(items) | (dirty & 0x1c00000) == 8388608 | composer.g(loading)
                        | (dirty & 0xe000) == 16384 | composer.h(adViews);
                Object value = composer.K();
                if (invalid || value == empty) {
                    ChunkedGridUpdate chunkedGridUpdate = new ChunkedGridUpdate(items, adViews, content, loading,
                            columns);
                    composer.h0(chunkedGridUpdate);
                    value = chunkedGridUpdate;
                }
                chunkedContent = (fc.c_2) value;
                composer.p(false);
            }
            Containers.frame(false, r0.d_2.e(-504007934, new ChunkedContentLambda(gridCellsCustom, lazyListState,
                    contentPadding, item, onAdClick, onItemClick, chunkedContent), composer), composer, 54);
        } else {
            composer.Q();
        }
        // ChunkedGridRestart receives every original argument plus the caller's changed value, not
        // dirty.
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChunkedGridRestart(gridCellsCustom, lazyListState, item, items, columns, onAdClick,
                    onItemClick, content, contentPadding, changed);
        }
    }

    /**
     * Renders the header through H.e_2.a with a BoxLayoutLambda over the offers, padding, item, an
     * optional openLink action, onAction and the nav controller. Whenever the body runs, the
     * modifier argument is replaced by v0.o_2.b.
     */
    public static final void Header(y2.y_2 navController, RewardedAdCallback item, List offers, fc.a_2 onAction,
            v0.r_2 modifier, f0_2 contentPadding, j0.s_2 composer, int changed) {
        composer.Y(1721978922);
        int dirty;
        // A slot the caller already filled is taken from changed as it stands; the composer is
        // queried only for zero slots.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(offers) ? 256 : 128;
        }
        // The modifier slot is set to 0x6000 rather than tested, which matches the body not
        // reading the passed modifier.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.f(contentPadding) ? 131072 : 65536) : dirty2;
        boolean itemChanged = false;
        v0.r_2 usedModifier;
        // 74898 is 0x12492, and the forced 0x6000 always sets bit 13. So skipping requires bit 0
        // to be clear and every other tested slot to hold its lower value.
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            R0_2 uriHandler = (R0_2) composer.j(o0_2.r);
            boolean invalid = composer.f(navController) | ((dirty3 & 0x70) == 32 ? true : itemChanged);
            Object value = composer.K();
            if (invalid || value == j0.n_2.a) {
                // openLink is null when gc.k_2.a(item, LoadRewardedContinuation.INSTANCE) holds or
                // item is null. A NoGiveaway gets an OpenLinkAction over the uri handler, and any
                // other subtype throws.
                if (!gc.k_2.a(item, LoadRewardedContinuation.INSTANCE) && item != null) {
                    if (!(item instanceof NoGiveaway)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    value = new OpenLinkAction(uriHandler, 1);
                } else {
                    value = null;
                }
                composer.h0(value);
            }
            fc.a_2 openLink = (fc.a_2) value;
            r0.c_2 content = r0.d_2.e(82990356,
                    new BoxLayoutLambda(offers, contentPadding, item, openLink, onAction, navController), composer);
            v0.o_2 companion = v0.o_2.b;
            // dirty3 >> 12 & 0xe moves the modifier slot (bits 13–15) into the first slot. That
            // gives 6 from the forced 0x6000, or 14 if the caller set bit 15, and 0xc00 is ORed
            // on.
            H.e_2.a(companion, null, false, content, composer, dirty3 >> 12 & 0xe | 0xc00, 6);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // usedModifier is v0.o_2.b after a run and the caller's modifier after a skip, and that
        // value is what HeaderLambda stores.
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderLambda(navController, item, offers, onAction, usedModifier, contentPadding,
                    changed);
        }
    }

    /**
     * Chooses the banner content and buttons from the model's subtype. It hands them, with a
     * remembered gradient and the caller's modifier, to Containers.banner, with emptyContent as
     * the first argument.
     */
    public static final void ContentLoader(RewardedAdCallback model, fc.a_2 onAction, fc.a_2 onDismiss,
            v0.r_2 modifier, j0.s_2 composer, int changed) {
        fc.a_2 dismiss = onDismiss;
        gc.k_2.e(model, "model");
        gc.k_2.e(onDismiss, "onDismiss");
        composer.Y(-1868496223);
        int dirty = changed | (composer.f(model) ? 4 : 2);
        fc.a_2 action = onAction;
        int dirty2 = dirty | (composer.h(onAction) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        int showAction = 1;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            r0.c_2 content;
            boolean hasDismissButton;
            r0.c_2 button;
            // LoadRewardedContinuation.INSTANCE shows winnerContent with no button and no dismiss.
            // showAction = 0 also drops onAction.
            if (model.equals(LoadRewardedContinuation.INSTANCE)) {
                content = winnerContent;
                showAction = 0;
                hasDismissButton = false;
                button = null;
            } else {
                // A NoGiveaway shows noGiveawayContent with loadingContent as its button, and it
                // passes onDismiss only when isDismissible is true. Any other subtype throws.
                if (!(model instanceof NoGiveaway)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                hasDismissButton = ((NoGiveaway) model).isDismissible;
                button = loadingContent;
                content = noGiveawayContent;
            }
            // The gradient has no keys: it is created once, while the slot holds j0.n_2.a, and
            // reused on every later call.
            Object value = composer.K();
            if (value == j0.n_2.a) {
                value = new GradientStyle(L_2.e(4280963736L), L_2.e(4280171634L));
                composer.h0(value);
            }
            GradientStyle gradient = (GradientStyle) value;
            if (showAction == 0) {
                action = null;
            }
            fc.a_2 dismissAction = hasDismissButton ? dismiss : null;
            // dirty2 >> 3 & 0x380 moves the modifier slot (bits 10–12) to bits 7–9, matching
            // modifier as the third argument of Containers.banner. The constant 6 fills the first
            // slot for emptyContent.
            int flags = dirty2 >> 3 & 0x380 | 6;
            Containers.banner(emptyContent, content, modifier, button, gradient, dismissAction, action, composer,
                    flags, 0);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(model, onAction, onDismiss, modifier, changed);
        }
    }

    /**
     * Keeps a saved state made through StateFactory(9). It hands j0.b_2.f a ModelChangeEffect
     * built from whether model is non-null, the list state and that saved state, keyed on the same
     * non-null flag.
     */
    public static final void ModelEffect(RewardedAdCallback model, K.w_2 lazyListState, j0.s_2 composer,
            int changed) {
        composer.Y(2112302246);
        int dirty = (composer.f(model) ? 4 : 2) | changed | (composer.f(lazyListState) ? 32 : 16);
        boolean stateChanged = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object value = composer.K();
            W_2 empty = j0.n_2.a;
            // The factory is stored only on the first call, and the inputs array is empty, so
            // s0.k_2.c receives the same factory each time.
            if (value == empty) {
                value = new StateFactory(9);
                composer.h0(value);
            }
            b0_2 savedState = (b0_2) s0.k_2.c(inputs, (fc.a_2) value, composer, 48);
            boolean hasModel;
            // Only null versus non-null reaches the effect and its key, so two different non-null
            // models yield the same hasModel and the same key.
            if (model != null) {
                hasModel = true;
            } else {
                hasModel = false;
            }
            Boolean key = hasModel;
            // The third term is true when the list-state slot took its first value, 32.
            boolean invalid = composer.g(hasModel) | composer.f(savedState)
                    | ((dirty & 0x70) != 32 ? false : stateChanged);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new ModelChangeEffect(hasModel, lazyListState, savedState, null);
                composer.h0(effect);
            }
            j0.b_2.f((fc.e_2) effect, composer, key);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(model, lazyListState, changed, 26);
        }
    }

    /**
     * Entry composable. It reads the AdCache from AdCacheHolder.LocalAdCache and collects
     * viewModel.bannerState through ic.b_2.n. It passes a ReloadBannerJob to j0.b_2.f under the
     * constant key Pb.z_2.a, draws a Surface whose two slots get ScreenContent and
     * ComposableSlotLambda, then calls BindViewModel.
     */
    public static final void GiveawayScreen(y2.y_2 navController, PromoBannerViewModel viewModel, j0.s_2 composer,
            int changed) {
        gc.k_2.e(navController, "navController");
        gc.k_2.e(viewModel, "viewModel");
        composer.Y(-1286679278);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AdCache cache = (AdCache) composer.j(AdCacheHolder.LocalAdCache);
            b0_2 collectAsState = ic.b_2.n(viewModel.bannerState, composer);
            boolean invalid = composer.h(cache);
            Object value = composer.K();
            // The job is rebuilt only when the cache changes, while the effect key stays the
            // constant Pb.z_2.a.
            if (invalid || value == j0.n_2.a) {
                value = new ReloadBannerJob(cache, null);
                composer.h0(value);
            }
            j0.b_2.f((fc.e_2) value, composer, Pb.z_2.a);
            // ComposableSlotLambda receives the collected state object itself, together with
            // navController and viewModel.
            SurfaceComposables.Surface(null, r0.d_2.e(1294866855, new ScreenContent(navController, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    r0.d_2.e(743477490, new ComposableSlotLambda(navController, viewModel, collectAsState, 8),
                            composer),
                    composer, 805306416, 509);
            // dirty & 0x7e keeps the navController and viewModel slots (bits 1–6) and clears bit 0
            // before calling BindViewModel.
            BindViewModel(navController, viewModel, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This screen uses StateHandlerLambda with 0; BindViewModel uses the same class with
            // 1.
            endRestartGroup.d = new StateHandlerLambda(navController, viewModel, changed, 0);
        }
    }

    /**
     * Forwards to ItemContent, with isWebpSupported as its enabled flag. isSelected only enters
     * the dirty bits and the restart lambda.
     */
    public static final void ItemCard(RegularItem model, fc.a_2 onClick, boolean isSelected, boolean isWebpSupported,
            v0.r_2 modifier, j0.s_2 composer, int changed) {
        gc.k_2.e(model, "model");
        gc.k_2.e(onClick, "onClick");
        composer.Y(-1899437731);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.g(isWebpSupported) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!(model instanceof RegularItem)) {
                throw k.v_2.l(composer, 1447488, false);
            }
            composer.W(1454988);
            // The onClick slot stays at bits 4–6, the modifier slot shifts down from bits 13–15 to
            // bits 7–9, and isWebpSupported stays at bits 10–12, matching ItemContent's parameter
            // order. The model slot is not passed, so ItemContent tests model itself.
            ItemContent(model, onClick, modifier, isWebpSupported, composer,
                    dirty & 0x1c00 | (dirty & 0x70 | dirty >> 6 & 0x380));
            composer.p(false);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(model, onClick, isSelected, isWebpSupported, modifier, changed);
        }
    }

    /**
     * Draws a card through B1_2.a from onClick, a resized modifier, a computed colour set, an
     * elevation set and content from ComposeLambda(14, model).
     */
    public static final void ItemContent(RegularItem model, fc.a_2 onClick, v0.r_2 modifier, boolean enabled,
            j0.s_2 composer, int changed) {
        composer.Y(871297521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The factor passed with the modifier is 1.0 when enabled and 1.125 otherwise.
            v0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(modifier, enabled ? 1.0F : 1.125F);
            long unspecified = D0.x_2.h;
            b1_2 localColorScheme = g0.C_2.a;
            // containerColor comes from the scheme's n entry through g0.C_2.b. It becomes the
            // card's content colour unless it equals 16L.
            long containerColor = g0.C_2.b(((g0.A_2) composer.j(localColorScheme)).n, composer);
            g0.A_2 colorScheme = (g0.A_2) composer.j(localColorScheme);
            g0.h_2 defaultColors = colorScheme.K;
            // The default colour set is built on first use and stored in colorScheme.K, so later
            // calls on the same scheme reuse it.
            if (defaultColors == null) {
                int disabledToken = i0.k_2.a;
                long primary = g0.C_2.c(colorScheme, 39);
                long contentColor = g0.C_2.a(colorScheme, g0.C_2.c(colorScheme, 39));
                long disabledColor = g0.C_2.c(colorScheme, i0.k_2.a);
                long disabledContainer = L_2.n(D0.x_2.c(i0.k_2.b, disabledColor), g0.C_2.c(colorScheme, 39));
                long disabledContent = D0.x_2.c(0.38F, g0.C_2.a(colorScheme, g0.C_2.c(colorScheme, 39)));
                defaultColors = colorScheme.K = new g0.h_2(primary, contentColor, disabledContainer, disabledContent);
            }
            // Each colour keeps its own value unless that value equals 16L, in which case the
            // matching default from defaultColors is used.
            long cardContainer = unspecified != 16L ? unspecified : defaultColors.a;
            long cardContent = containerColor == 16L ? defaultColors.b : containerColor;
            long cardDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
            long cardDisabledContent = unspecified == 16L ? defaultColors.d : unspecified;
            g0.h_2 returnColors = new g0.h_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
            float elevationE = i0.e_2.e;
            float elevationC = i0.e_2.c;
            float elevationD = i0.e_2.d;
            float elevationB = i0.e_2.b;
            float elevationA = i0.e_2.a;
            g0.l elevation = new g0.l(10, elevationE, elevationC, elevationD, elevationB, elevationA);
            // dirty >> 3 & 0xe moves the onClick slot (bits 4–6) into the first slot, matching
            // onClick as B1_2.a's first argument.
            B1_2.a(onClick, sizedModifier, false, ((F1_2) composer.j(G1_2.a)).e, returnColors, elevation,
                    r0.d_2.e(27173468, new ComposeLambda(14, model), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemContentUpdate(model, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Builds an ObserveLifecycleJob from the value read through s2.d_2.a, the view model and the
     * nav controller. It passes the job to j0.b_2.h with those three as keys.
     */
    public static final void BindViewModel(y2.y_2 navController, PromoBannerViewModel viewModel, j0.s_2 composer,
            int changed) {
        composer.Y(131630944);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.q_2 current = ((androidx.lifecycle.x_2) composer.j(s2.d_2.a)).K();
            boolean invalid = composer.h(current) | composer.h(viewModel) | composer.h(navController);
            Object value = composer.K();
            // The job is rebuilt whenever any of its three inputs changes, so the stored job is
            // built from the same three values that are passed as keys.
            if (invalid || value == j0.n_2.a) {
                value = new ObserveLifecycleJob(current, viewModel, navController, null);
                composer.h0(value);
            }
            j0.b_2.h(navController, viewModel, current, (fc.e_2) value, composer);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateHandlerLambda(navController, viewModel, changed, 1);
        }
    }

    /**
     * Renders SurfaceCard with the static headerContent and a body built from
     * ScreenContentLambda(navController, 0).
     */
    public static final void ErrorScreen(y2.y_2 navController, j0.s_2 composer, int changed) {
        composer.Y(634627584);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r0.c_2 content = r0.d_2.e(1502434344, new ScreenContentLambda(navController, 0), composer);
            SurfaceCard.render(headerContent, null, 0L, 0L, null, content, null, composer, 196614, 94);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(navController, changed, 2);
        }
    }

    /**
     * Lays out a column spaced by Spacing.standard. The column holds a row (the title, then an
     * optional LoadingIndicator) with the subtitle below the row. Both nodes share one constructor
     * and are filled through the same four setters.
     */
    public static final void TitledRow(String title, String subtitle, ButtonStyle style, v0.r_2 modifier,
            j0.s_2 composer, int changed) {
        composer.Y(999783159);
        // A null style takes -1 in place of an ordinal, so it still fills its slot.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.d(style == null ? -1 : style.ordinal()) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.r_2 fillModifier = modifier.b(androidx.compose.foundation.layout.c_2.a);
            H.d_2 arrangement = H.j_2.a;
            float spacing = Spacing.standard;
            H.y_2 columnPolicy = H.w_2.a(H.j_2.g(spacing), v0.c_2.I, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XORing the high half into the low half:
            // 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j0.o0_2 columnLocals = composer.l();
            v0.r_2 columnModifier = v0.a_2.c(composer, fillModifier);
            V0.k_2.b.getClass();
            V0.i_2 constructor = V0.j_2.b;
            composer.a0();
            // composer.S chooses between composer.k with the constructor and composer.k0; the
            // setters that follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            j0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            V0.h_2 setLocals = V0.j_2.e;
            j0.b_2.z(setLocals, composer, columnLocals);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from columnHash; the row repeats this check below.
            if (composer.S || !gc.k_2.a(composer.K(), columnHash)) {
                w.E_2.m(columnHash, composer, columnHash, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            j0.b_2.z(setModifier, composer, columnModifier);
            v0.i_2 centerVertically = v0.c_2.G;
            // The row reuses the column's spacing and centerVertically alignment, with 48 as its
            // flags.
            H.o0_2 rowPolicy = m0_2.a(H.j_2.g(spacing), centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j0.o0_2 rowLocals = composer.l();
            v0.r_2 rowModifier = v0.a_2.c(composer, v0.o_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !gc.k_2.a(composer.K(), rowHash)) {
                w.E_2.m(rowHash, composer, rowHash, setKeyHash);
            }
            j0.b_2.z(setModifier, composer, rowModifier);
            b1_2 localTypography = V2_2.a;
            R2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.j(localTypography)).f,
                    composer, dirty & 0xe, 0, 65534);
            int styleCase;
            // styleCase is -1 for a null style and otherwise the PendingLambda switch-map entry.
            // Case 1 shows LoadingIndicator, -1 opens an empty group, and any other value throws
            // what k.v_2.l returns.
            if (style == null) {
                styleCase = -1;
            } else {
                styleCase = PendingLambda.$SwitchMap$app$giveaway$ButtonStyle[style.ordinal()];
            }
            if (styleCase != -1) {
                if (styleCase != 1) {
                    throw k.v_2.l(composer, -2036490187, false);
                }
                composer.W(-2036488486);
                LoadingIndicator.show(null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-2036487531);
                composer.p(false);
            }
            // This composer.p(true) closes the row, so the subtitle lands in the column below it;
            // the final one closes the column.
            composer.p(true);
            // dirty >> 3 & 0xe moves the subtitle slot into the first slot for R2_2.b, just as the
            // title used dirty & 0xe.
            R2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.j(localTypography)).l,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(title, subtitle, style, modifier, changed);
        }
    }

    /**
     * Wraps a spec from z.e_2.r(1, …) in a LazyLayoutAnimateItemElement; the scope argument is
     * passed only to gc.k_2.e.
     */
    public static final LazyLayoutAnimateItemElement AnimatedItemElement(K.h_2 $this$AnimatedItemElement) {
        long offset = 1;
        // offset & 0xffffffffL | offset << 32 puts 1 in both 32-bit halves, giving
        // 0x0000000100000001 for s1.j_2.
        j0_2 spec = z.e_2.r(1, new s1.j_2(offset & 0xffffffffL | offset << 32));
        gc.k_2.e($this$AnimatedItemElement, "scope");
        return new LazyLayoutAnimateItemElement(spec);
    }
}
