/*
 * Compose screen for editing a pending custom model. Route connects the view model's screen state
 * and back handling to an app scaffold, and PageContent chooses between a loading animation with
 * import progress and the editing form, depending on the load state. Every composable folds the
 * caller's $changed bits and fresh comparisons into dirty, asks composer.N whether to render,
 * calls composer.Q otherwise, and finally registers a restart lambda on composer.r(). Objects and
 * callbacks are cached in composer slots read with composer.K() and written with composer.h0(),
 * and are rebuilt when a key changed or the slot still holds the marker j0.n_2.a. Field edits in
 * the form become FieldUpdater copies passed to onModelChange.
 */
package app.download;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.model.AnimePreset;
import app.cloud.model.FastPreset;
import app.cloud.model.ImportProgress;
import app.cloud.model.ImportProgressFormatter;
import app.cloud.model.ModelSpec;
import app.cloud.model.QualityPreset;
import app.cloud.model.UpscalingPreset;
import app.compose.lambdas.ComposeLambda2;
import app.imageviewer.ImageViewerContentLambda;
import app.resources.ResourceIds;
import app.ui3.Widgets;
import app.ui.lambda.ComposeLambda;

import common.Route;

import components.ComposeRestartLambda;
import app.ui.ContentLambda2;
import components.Dimens;
import components.Scaffold;
import app.ui.ScreenContentLambda2;
import app.ui.SurfaceComposables;

import H.m0_2;

import g0.R2_2;
import g0.S2_2;
import g0.U2_2;
import g0.V2_2;
import g0.h0_2;

import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import home.LoadState;

import j0.S0_2;
import j0.b1_2;
import j0.o0_2;
import j0.t0_2;

public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * Fast maps to the fast list, Quality to the plus list and Anime to the anime list; any other
     * preset throws NoWhenBranchMatchedException.
     */
    public static final ModelSpec[] pickItems(UpscalingPreset preset) {
        ModelSpec[] defaultItems = ModelPresets.x2x4ModelsPlus;
        if (gc.k_2.a(preset, FastPreset.INSTANCE)) {
            return ModelPresets.x2x4ModelsFast;
        }
        if (gc.k_2.a(preset, QualityPreset.INSTANCE)) {
            return ModelPresets.x2x4ModelsPlus;
        }
        if (!gc.k_2.a(preset, AnimePreset.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ModelPresets.x2x4ModelsAnime;
    }

    public void Route(y2.y_2 navController, ModelViewModel viewModel, j0.s_2 composer, int $changed) {
        gc.k_2.e(navController, "navController");
        gc.k_2.e(viewModel, "viewModel");
        composer.Y(1665517618);
        // Each parameter takes two bits: 4 or 32 when composer.h reports it changed, 2 or 16
        // otherwise. With both unchanged and $changed 0, dirty is 18, so dirty & 0x13 equals 18
        // and composer.N receives false as its second argument.
        int dirty = $changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            l3.i_2 scrollBehavior = S2_2.a(composer);
            j0.b0_2 uiState = ic.b_2.n(viewModel.screenState, composer);
            boolean changed = composer.f(navController) | composer.f(viewModel);
            Object it = composer.K();
            j0.W_2 empty = j0.n_2.a;
            // The callback is rebuilt only when navController or viewModel changed or the slot is
            // empty, so one ActionCallback instance survives recompositions.
            if (changed || it == empty) {
                it = new ActionCallback(viewModel, navController, 1);
                composer.h0(it);
            }
            fc.a_2 handleBackPress = (fc.a_2) it;
            // The same handler instance goes here and into the top-content lambda below, so both
            // paths run ActionCallback mode 1.
            a4.a_2.b(false, handleBackPress, composer, 0);
            // The scroll behaviour's A field supplies the nested-scroll connection set on the
            // scaffold modifier, and the same scrollBehavior is passed to the top content.
            g0.O_2 nestedScrollConnection = (g0.O_2) scrollBehavior.A;
            SurfaceComposables.AppScaffold(androidx.compose.ui.input.nestedscroll.a_2.a(v0.o_2.b, nestedScrollConnection, null),
                    r0.d_2.e(534275389, new ImageViewerContentLambda(scrollBehavior, viewModel, handleBackPress, navController, uiState, 1), composer),
                    null, null, null, 0, 0L, 0L, null, r0.d_2.e(-1153095598, new ComposeLambda2(viewModel, 8, uiState), composer),
                    composer, 805306416, 508);
            // The lifecycle comes from the composition local s2.d_2.a. The effect is keyed on
            // navController, viewModel and lifecycle, so a change to any of them relaunches
            // SettingsScreenEffect.
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(s2.d_2.a)).K();
            boolean changed2 = composer.h(lifecycle) | composer.h(viewModel) | composer.h(navController);
            Object it2 = composer.K();
            if (changed2 || it2 == empty) {
                it2 = new SettingsScreenEffect(lifecycle, viewModel, navController, null);
                composer.h0(it2);
            }
            j0.b_2.h(navController, viewModel, lifecycle, (fc.e_2) it2, composer);
        } else {
            composer.Q();
        }
        // composer.r() can return null. Only an existing scope receives the lambda that re-invokes
        // Route with the original $changed.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(this, navController, viewModel, $changed, 12);
        }
    }

    public void PageContent(H.f0_2 padding, LoadState state, fc.c_2 onModelChange, j0.s_2 composer, int $changed) {
        gc.k_2.e(padding, "padding");
        gc.k_2.e(onModelChange, "onModelChange");
        composer.Y(678620601);
        int dirty;
        // A nonzero slot in $changed means the caller already reported that argument, so a
        // comparison runs only for a zero slot. The same rule holds for state (0x30),
        // onModelChange (0x180) and the receiver (0xc00).
        if (($changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed selects composer.h instead of composer.f for comparing state.
            dirty |= (($changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onModelChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(this) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 (0x492) is every slot marked
        // unchanged with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.o_2 modifier = v0.o_2.b;
            // Each branch opens its own group with a distinct key and closes it with
            // composer.p(false), so switching load states replaces the drawn subtree instead of
            // reusing its slots.
            if (state == null) {
                composer.W(-680624921);
                LoadingIndicator(androidx.compose.foundation.layout.a_2.j(modifier, padding).b(androidx.compose.foundation.layout.c_2.c), null,
                        composer, dirty >> 3 & 0x380 | 0x30);
                composer.p(false);
            } else if (state instanceof LoadError) {
                composer.W(-680620335);
                LoadingIndicator(androidx.compose.foundation.layout.a_2.j(modifier, padding).b(androidx.compose.foundation.layout.c_2.c),
                        (ImportProgress) ((LoadError) state).value, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else if (state instanceof FailureEvent) {
                composer.W(-680615619);
                composer.p(false);
            } else {
                if (!(state instanceof CompletionEvent)) {
                    // A LoadState of any other type throws through k.v_2.l, which also receives
                    // the composer and a group key.
                    throw k.v_2.l(composer, -680625266, false);
                }
                composer.W(-680614050);
                // dirty << 6 & 0x380 shifts padding's bits from slot 0x6 to slot 0x180, padding's
                // third-argument position in PaddedContent; for example, a changed padding (4)
                // becomes 0x100.
                Scaffold.PaddedContent(d3.q_2.z(composer), androidx.compose.foundation.layout.c_2.c, padding,
                        r0.d_2.e(1755046383, new ComposeLambda2(state, 9, onModelChange), composer), composer, dirty << 6 & 0x380 | 0xc30, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(this, padding, state, onModelChange, $changed, 5);
        }
    }

    /**
     * Draws a column with a looping animation, a progress label, a progress bar and a hint. The
     * animation is built from a text resource through a chain of cached spec, composition,
     * animation state and painter. progress is null when PageContent has no load state yet.
     */
    public void LoadingIndicator(v0.r_2 modifier, ImportProgress progress, j0.s_2 composer, int $changed) {
        composer.Y(-908312338);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.f(progress) : composer.h(progress)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = Dimens.large;
            v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            v0.h_2 horizontalAlignment = v0.c_2.J;
            H.y_2 columnPolicy = H.w_2.a(H.j_2.e, horizontalAlignment, composer, 54);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded into an int by XORing its high and low halves.
            // The node's stored hash is rewritten only while inserting or when it differs from
            // this value.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o0_2 localMap = composer.l();
            v0.r_2 materialized = v0.a_2.c(composer, paddedModifier);
            V0.k_2.b.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.a0();
            // composer.S selects between creating a node through nodeFactory and reusing the
            // existing one with composer.k0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j0.b_2.z(V0.j_2.f, composer, columnPolicy);
            j0.b_2.z(V0.j_2.e, composer, localMap);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            j0.b_2.z(V0.j_2.d, composer, materialized);
            com.google.android.gms.internal.ads.tz animationFile = ResourceIds.loadingAnimation;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.f(animationFile) | composer.f(context);
            Object it = composer.K();
            j0.W_2 empty = j0.n_2.a;
            if (changed || it == empty) {
                // The animation text is loaded from the context and cached, so it is read again
                // only when animationFile or context changes.
                it = animationFile.a(context);
                composer.h0(it);
            }
            String text = (String) it;
            boolean changed2 = composer.f(text);
            Object it2 = composer.K();
            if (changed2 || it2 == empty) {
                // AnimationSpecProvider depends only on the loaded text and is rebuilt only when
                // that text differs.
                it2 = new AnimationSpecProvider(text, null);
                composer.h0(it2);
            }
            fc.c_2 animationSpec = (fc.c_2) it2;
            gc.k_2.e(animationSpec, "spec");
            // Each composer.X opens a group that a later composer.p(false) closes. The pairs nest,
            // so adding one without its partner shifts every later slot read.
            composer.X(-1709468541);
            j0.b0_2 specState = j0.b_2.y(animationSpec, composer);
            composer.X(-592448733);
            boolean changed3 = composer.f(null);
            Object it3 = composer.K();
            if (changed3 || it3 == empty) {
                it3 = new app.animation.CompositionResult();
                composer.h0(it3);
            }
            app.animation.CompositionResult compositionResult = (app.animation.CompositionResult) it3;
            composer.p(false);
            // The suspend block is keyed on compositionResult and receives specState. composition
            // may still be null below, and the speed code handles that case.
            j0.b_2.f(new app.coroutine.SuspendBlock(compositionResult, null, specState, null), composer, compositionResult);
            composer.p(false);
            app.animation.Composition composition = (app.animation.Composition) compositionResult.getValue();
            composer.X(-273866573);
            float speed;
            // Without a composition the speed is 1.0; otherwise it comes from composition.c.h().
            if (composition != null) {
                speed = composition.c.h();
            } else {
                speed = 1.0F;
            }
            app.animation.UpdatePolicy cancellationBehavior = app.animation.UpdatePolicy.Immediately;
            composer.X(612389544);
            // A NaN or infinite speed is rejected with IllegalArgumentException before any
            // animation state is read.
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                String message = "Speed must be a finite number. It is " + speed + ".";
                throw new IllegalArgumentException(message.toString());
            }
            composer.X(37972966);
            composer.X(1981855363);
            Object it4 = composer.K();
            // AnimationState and the wasPlaying flag are created on the first composition and
            // never rekeyed, so they persist across recompositions.
            if (it4 == empty) {
                it4 = new app.animation.AnimationState();
                composer.h0(it4);
            }
            app.animation.AnimationState animatable = (app.animation.AnimationState) it4;
            composer.p(false);
            composer.p(false);
            composer.X(-432103323);
            Object it5 = composer.K();
            if (it5 == empty) {
                it5 = j0.b_2.u(Boolean.TRUE);
                composer.h0(it5);
            }
            j0.b0_2 wasPlayingState = (j0.b0_2) it5;
            composer.p(false);
            Boolean trueValue = Boolean.TRUE;
            // AnimationEffect relaunches when any of these keys changes; only composition and
            // speed can vary here.
            Object[] animateKeys = {composition, trueValue, null, speed, Integer.MAX_VALUE};
            composer.X(-432097652);
            // The constant arguments are compared as well, but only animatable, composition, speed
            // and cancellationBehavior can change between calls.
            boolean changed4 = composer.g(true) | composer.g(true) | composer.f(animatable) | composer.f(composition) | composer.g(false)
                    | composer.c(speed) | composer.f(null) | composer.f(cancellationBehavior) | composer.g(false);
            Object it6 = composer.K();
            if (changed4 || it6 == empty) {
                it6 = new effects.AnimationEffect(animatable, composition, speed, cancellationBehavior, wasPlayingState, null);
                composer.h0(it6);
            }
            fc.e_2 animateEffect = (fc.e_2) it6;
            composer.p(false);
            j0.b_2.i(animateKeys, animateEffect, composer);
            composer.p(false);
            composer.X(-1907309509);
            boolean changed5 = composer.f(animatable);
            Object it7 = composer.K();
            if (changed5 || it7 == empty) {
                // The progress provider reads from the same animatable that AnimationEffect
                // drives, so it is rebuilt only when that instance changes.
                it7 = new app.animation.StateValueProvider(animatable, 3);
                composer.h0(it7);
            }
            fc.a_2 progressProvider = (fc.a_2) it7;
            composer.p(false);
            gc.k_2.e(progressProvider, "progress");
            composer.X(-1946549166);
            k1.n_2 layoutDirection = (k1.n_2) composer.j(W0.o0_2.k);
            j0.b0_2 progressState = j0.b_2.y(progressProvider, composer);
            Ia.c_2 initialPainter = Ia.c_2.B;
            app.compat.FontSpecHolder painterProducer = new app.compat.FontSpecHolder(composition, layoutDirection, progressState, null);
            Object it8 = composer.K();
            // painterState starts from Ia.c_2.B and keeps its value across recompositions. The
            // S0_2 effect keyed on composition runs painterProducer against it.
            if (it8 == empty) {
                it8 = j0.b_2.u(initialPainter);
                composer.h0(it8);
            }
            j0.b0_2 painterState = (j0.b0_2) it8;
            boolean changed6 = composer.h(painterProducer);
            Object it9 = composer.K();
            if (changed6 || it9 == empty) {
                it9 = new S0_2(painterProducer, painterState, null);
                composer.h0(it9);
            }
            j0.b_2.f((fc.e_2) it9, composer, composition);
            I0.b_2 currentPainter = (I0.b_2) painterState.getValue();
            // The current painter, layoutDirection and the constant flags form the keys of the
            // Ia.F_2 effect, so a new painter or direction relaunches it.
            Object[] painterKeys = new Object[7];
            painterKeys[0] = currentPainter;
            painterKeys[1] = layoutDirection;
            Boolean falseValue = Boolean.FALSE;
            painterKeys[2] = falseValue;
            painterKeys[3] = trueValue;
            painterKeys[4] = falseValue;
            painterKeys[5] = falseValue;
            painterKeys[6] = trueValue;
            j0.b_2.i(painterKeys, new Ia.F_2(painterState, layoutDirection, null), composer);
            j0.b_2.g((I0.b_2) painterState.getValue(), null, new Ia.G_2(painterState, null), composer);
            I0.b_2 painter = (I0.b_2) painterState.getValue();
            composer.p(false);
            composer.p(false);
            v0.o_2 baseModifier = v0.o_2.b;
            v0.r_2 animationModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 150);
            b1_2 localColorScheme = g0.C_2.a;
            // The image tint is the q colour of the current colour scheme, read from g0.C_2.a.
            long tint = ((g0.A_2) composer.j(localColorScheme)).q;
            com.google.android.gms.internal.play_billing.I_2.c(painter, null, animationModifier, null, null, 0.0F, new D0.q_2(tint, 5),
                    composer, 432, 56);
            // The formatter turns progress into a Float for the bar and a label resource for the
            // text above it; both come from the same call, so they stay consistent.
            kotlin.Pair progressAndLabel = ImportProgressFormatter.progressAndLabel(progress);
            Float progressValue = (Float) progressAndLabel.w;
            R2_2.b(d3.q_2.E((Fa.c_2) progressAndLabel.x, composer),
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, Dimens.extraSmall, 0.0F, spacing, 5),
                    0L, 0L, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            Widgets.ProgressBar(null, progressValue, composer, 0, 1);
            String hint = d3.q_2.E(ResourceIds.loadingHint, composer);
            v0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            long hintColor = ((g0.A_2) composer.j(localColorScheme)).s;
            app.dispatch.P_2 hintStyle = ((U2_2) composer.j(V2_2.a)).n;
            R2_2.b(hint, hintModifier, hintColor, 0L, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65016);
            // composer.p(true) closes the column node opened above, so every element drawn since
            // then is inside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-invokes LoadingIndicator with the same modifier, progress and
            // $changed.
            scope.d = new Route(this, modifier, progress, $changed, 15);
        }
    }

    /**
     * Editing form for one model: a column holding a row with an info icon and header, a section
     * filled by ComposeLambda 17, then name and description text fields.
     */
    public void ItemCard(v0.r_2 modifier, PendingCustomMNNModel item, fc.c_2 onChange, j0.s_2 composer, int $changed) {
        composer.Y(-2087302225);
        // Every parameter is compared on each call, whatever $changed holds. 0x93 keeps bit 0 and
        // each slot's low bit, and 146 (0x92) means all three are unchanged.
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            H.y_2 columnPolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o0_2 localMap = composer.l();
            v0.r_2 materialized = v0.a_2.c(composer, modifier);
            V0.k_2.b.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            j0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            V0.h_2 setLocalMap = V0.j_2.e;
            j0.b_2.z(setLocalMap, composer, localMap);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            j0.b_2.z(setModifier, composer, materialized);
            v0.i_2 verticalAlignment = v0.c_2.G;
            // A nested row reuses the column's node factory and setters, and composer.p(true)
            // after the header text closes it.
            H.o0_2 rowPolicy = m0_2.a(H.j_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocalMap = composer.l();
            v0.o_2 baseModifier = v0.o_2.b;
            v0.r_2 rowMaterialized = v0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !gc.k_2.a(composer.K(), rowKeyHash)) {
                w.E_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.b_2.z(setModifier, composer, rowMaterialized);
            J0.f_2 infoIcon = v6.b_2.f;
            // The info icon is built once from path commands and cached in the static v6.b_2.f, so
            // later ItemCard calls reuse it.
            if (infoIcon == null) {
                J0.e_2 builder = new J0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = J0.I_2.a;
                D0.e0 fill = new D0.e0(D0.x_2.b);
                J0.g_2 path = new J0.g_2(0);
                path.m(11.0F, 7.0F);
                path.j(2.0F);
                path.u(2.0F);
                path.j(-2.0F);
                path.f();
                path.m(11.0F, 11.0F);
                path.j(2.0F);
                path.u(6.0F);
                path.j(-2.0F);
                path.f();
                path.m(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                path.f();
                J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                infoIcon = builder.c();
                v6.b_2.f = infoIcon;
            }
            float spacing = Dimens.medium;
            h0_2.b(infoIcon, null, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, composer, 48, 8);
            R2_2.b(d3.q_2.E(ResourceIds.infoHeader, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((U2_2) composer.j(V2_2.a)).f, composer, 0, 0, 65534);
            composer.p(true);
            Widgets.Section(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, Dimens.small, 7),
                    r0.d_2.e(119779752, new ComposeLambda(17, item), composer), composer, 48);
            // isError drives both the trailing error icon and the field's error flag, so the two
            // always agree.
            boolean isError = oc.k_2.A0(item.name);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String name = item.name;
            r0.c_2 trailingIcon = isError ? ComposeCallWrapper.errorIcon : null;
            // onChangeBits equals 256 only when onChange was found changed. Together with item, it
            // decides whether a new FieldUpdater replaces the cached one.
            int onChangeBits = dirty & 0x380;
            boolean onChangeChanged = onChangeBits == 256;
            boolean changed = composer.h(item) | onChangeChanged;
            Object it = composer.K();
            j0.W_2 empty = j0.n_2.a;
            if (changed || it == empty) {
                it = new FieldUpdater(onChange, item, 0);
                composer.h0(it);
            }
            u5.e_2.e(name, (fc.c_2) it, fillWidth, false, null, ComposeCallWrapper.nameLabel, trailingIcon, isError, null, null, null, 0,
                    0, null, null, null, composer, 1573248, 0, 2094008);
            v0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            String description = item.description;
            // A null description is shown as an empty field, and FieldUpdater mode 1 turns an
            // empty field back into null.
            if (description == null) {
                description = "";
            }
            boolean onChangeChanged2 = onChangeBits == 256;
            boolean changed2 = composer.h(item) | onChangeChanged2;
            Object it2 = composer.K();
            if (changed2 || it2 == empty) {
                it2 = new FieldUpdater(onChange, item, 1);
                composer.h0(it2);
            }
            u5.e_2.e(description, (fc.c_2) it2, descriptionModifier, false, null, ComposeCallWrapper.descriptionLabel, null, false, null,
                    null, null, 0, 3, null, null, null, composer, 1572864, 12582912, 1966008);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        // The restart lambda re-invokes ItemCard with the same modifier, item, onChange and
        // $changed.
        if (scope != null) {
            scope.d = new ScreenContentLambda2(this, modifier, item, onChange, $changed, 8);
        }
    }
}
