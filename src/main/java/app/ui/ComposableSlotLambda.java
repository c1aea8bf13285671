/*
 * Holds seventeen composable content bodies in one Function3 and runs one of them on each call,
 * chosen by switchId: cases 0 to 15, plus a default for every other value. The constructor stores
 * three captured objects, and each body casts firstArg, secondArg and thirdArg to the types it
 * needs, so a switchId must be paired with matching arguments or invoke throws ClassCastException.
 * invoke gets the enclosing scope as receiver, the composer, and an Integer of change bits. Most
 * bodies widen those bits and decide whether to emit content or call composer.Q(). Each body
 * rebuilds its callbacks only when an input check is true or the sentinel j0.n_2.a comes back.
 * Case 2 nests a new instance with switchId 3 as its dropdown content.
 */
package app.ui;

import W0.R0_2;

import app.norvafen.WorkflowStatus;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g0.R2_2;
import g0.U2_2;
import g0.V2_2;
import g0.i1_2;
import g0.i2_2;
import g0.r2_2;

import gc.Intrinsics;

import j0.a1_2;
import j0.b1_2;

import java.util.List;

/**
 * Composable content lambdas sharing one class; {@code switchId} selects which body runs.
 */
public final class ComposableSlotLambda implements Function3 {

    /**
     * Chooses the branch in invoke and is final, so one instance always runs the same body; values
     * outside 0 to 15 fall to the default branch, which casts its fields to a y2.y_2, an R0_2 and
     * an a1_2.
     */
    public final int switchId;

    /**
     * First captured value, cast per branch: for example a Function2 in case 0, an H.f0_2 in case
     * 1, and a y2.y_2 in cases 2, 8 and the default branch.
     */
    public final Object firstArg;

    /**
     * Second captured value, also cast per branch: the Function3 body content in case 0, the
     * ImageWorkflowUiState in case 3, and the R0_2 handler in the default branch.
     */
    public final Object secondArg;

    /**
     * Third captured value; in several branches it is a state holder whose getValue() is read
     * during composition, as with the a1_2 in cases 1, 8 and 9.
     */
    public final Object thirdArg;

    /**
     * Note the argument order: switchId comes last, after the three captured objects, so new
     * ComposableSlotLambda(a, b, c, 3) builds the case 3 body with a as firstArg, b as secondArg
     * and c as thirdArg.
     */
    public ComposableSlotLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * The receiver is the scope of the enclosing layout, composerObject is the composer, and
     * changedObject is an Integer of change bits. Every branch returns kotlin.Unit.INSTANCE; case
     * 5 returns it through its local unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Dispatch happens on each call rather than at construction, so the three casts for a
        // branch are checked only when that branch runs.
        switch (switchId) {
            case 0:
                {
                    Function2 content = (Function2) this.firstArg;
                    Function3 bodyContent = (Function3) this.secondArg;
                    r0.c_2 slot = (r0.c_2) this.thirdArg;
                    H.v_2 scope = (H.v_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(scope, "$this$BoxWithConstraints");
                    // The composer is asked only when neither bit of mask 6 is set:
                    // composer.f(scope) returning true ORs in 4, false ORs in 2. A caller that
                    // already set either bit keeps its value. Example: changed 0 and f true gives
                    // 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, which means
                    // bit 1 is clear and bits 2 and 16 are set. With changed 4 from above, 4 &
                    // 0x13 is 4, so it is true. If N returns false, the else branch calls
                    // composer.Q() and emits nothing.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The color is field p of the g0.A_2 value read through
                        // composer.j(g0.C_2.a). It is passed both to g0.C_2.b and to
                        // BoxContentLambda, so the provided value and the inner content see the
                        // same color.
                        long color = ((g0.A_2) composer.j(g0.C_2.a)).p;
                        j0.D_2 local = g0.G_2.a;
                        // BoxContentLambda receives the color, all three captured objects and the
                        // BoxWithConstraints receiver, so the inner body can use this scope. It is
                        // wrapped by r0.d_2.e under a fixed key.
                        j0.b_2.a(i2_2.b(g0.C_2.b(color, composer), local),
                                r0.d_2.e(-2059038806, new BoxContentLambda(color, content, bodyContent, slot, scope),
                                        composer),
                                composer, 56);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.f0_2 padding = (H.f0_2) this.firstArg;
                    app.embed.EmbeddedViewController controller = (app.embed.EmbeddedViewController) this.secondArg;
                    a1_2 screenState = (a1_2) this.thirdArg;
                    H.v_2 scope = (H.v_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // scopeMatches is never reassigned, so the third term of invalid reduces to
                    // (changed & 0xe) == 4. With changed 4 it is true; with changed 2 it is false.
                    boolean scopeMatches = true;
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The embedded view is emitted only while the screen state's phase is a
                        // ReadyPhase. Any other phase takes the branch keyed 194214805 and emits
                        // nothing. Both paths reach the shared composer.p(false) below, so each W
                        // call is followed by exactly one p(false).
                        if (((app.model.ScreenState) screenState.getValue()).phase() instanceof app.model.ReadyPhase) {
                            composer.W(200203912);
                            v0.r_2 modifier = androidx.compose.ui.platform.a_2.a(v0.o_2.b);
                            // SelectionActionDispatcher tag 6 captures padding, controller and
                            // scope, so the factory is rebuilt when any of the three checks is
                            // true.
                            boolean invalid = composer.f(padding) | composer.h(controller)
                                    | ((changed & 0xe) != 4 ? false : scopeMatches);
                            // A new factory is stored through h0 only when invalid is true or K
                            // returned the sentinel; otherwise the previously stored object is
                            // cast and reused.
                            Object factory = composer.K();
                            j0.W_2 empty = j0.n_2.a;
                            if (invalid || factory == empty) {
                                factory = new app.callbacks.SelectionActionDispatcher(padding, controller, scope, 6);
                                composer.h0(factory);
                            }
                            Function1 factoryAction = (Function1) factory;
                            // The update callback, ModuleSetup tag 26, captures nothing from this
                            // call, so it is created only when the sentinel comes back and is
                            // reused after that.
                            Object update = composer.K();
                            if (update == empty) {
                                update = new app.setup.ModuleSetup(26);
                                composer.h0(update);
                            }
                            Function1 updateAction = (Function1) update;
                            // The release callback captures only the controller, so only
                            // composer.h(controller) returning true, or the sentinel, produces a
                            // new ReleaseViewLambda.
                            boolean controllerChanged = composer.h(controller);
                            Object release = composer.K();
                            if (controllerChanged || release == empty) {
                                release = new app.embed.ReleaseViewLambda(controller, 1);
                                composer.h0(release);
                            }
                            // The factory, modifier, update and release callbacks go to
                            // androidx.compose.ui.viewinterop.a_2.a in that order, with null for
                            // the one remaining slot and fixed flags 432 and 16.
                            androidx.compose.ui.viewinterop.a_2.a(factoryAction, modifier, updateAction,
                                    (Function1) release, null, composer, 432, 16);
                        } else {
                            composer.W(194214805);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y2.y_2 navController = (y2.y_2) this.firstArg;
                    Function1 onOptionSelected = (Function1) this.secondArg;
                    app.norvafen.ImageWorkflowUiState uiState = (app.norvafen.ImageWorkflowUiState) this.thirdArg;
                    H.p0_2 rowScope = (H.p0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(rowScope, "<this>");
                    // Unlike the box branches, this row branch never widens changed, so only mask
                    // 0x11 is checked. The second argument is false only when bit 1 is clear and
                    // bit 16 is set, for example changed 16.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The start button is emitted inside its own W(-1394146817) and p(false)
                        // pair, before the node built by hand below.
                        composer.W(-1394146817);
                        boolean navChanged = composer.h(navController);
                        Object startAction = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (navChanged || startAction == empty) {
                            // UiActionLambda tags 1 and 2 both capture navController, so each is
                            // rebuilt whenever composer.h(navController) returns true.
                            startAction = new app.norvafen.UiActionLambda(navController, 1);
                            composer.h0(startAction);
                        }
                        BrandIconButtons.BrandIconButton((Function0) startAction, null, false, null, null,
                                app.norvafen.ImageWorkflowComposables.startActionIcon, composer, 196608, 30);
                        composer.p(false);
                        // The code from here to composer.p(true) builds one layout node by hand.
                        // The measure policy comes from H.o_2.d with v0.c_2.w, and the policy, the
                        // composition locals and the modifier are each applied through j0.b_2.z
                        // with a different V0.j_2 setter.
                        T0.Q_2 measurePolicy = H.o_2.d(v0.c_2.w, false);
                        // The 64-bit compound key is folded to an int by XOR of its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j0.o0_2 locals = composer.l();
                        v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.b);
                        V0.k_2.b.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.a0();
                        // When composer.S is true, the node constructor from V0.j_2.b is passed to
                        // k; otherwise k0 is called instead. Cases 13 and 15 repeat this same
                        // sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                        j0.b_2.z(V0.j_2.e, composer, locals);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        // The key hash setter runs only when composer.S is true or the value K
                        // returns differs from keyHash, so an unchanged hash skips the call.
                        if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                            w.E_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.b_2.z(V0.j_2.d, composer, modifier);
                        // expandedState starts as Boolean.FALSE and is created only on the
                        // sentinel. The open and dismiss lambdas, MenuStateLambda tags 9 and 10,
                        // both capture this same holder, so the button and the menu share one
                        // flag.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = j0.b_2.u(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        j0.b0_2 expandedState = (j0.b0_2) remembered;
                        Object openMenu = composer.K();
                        if (openMenu == empty) {
                            openMenu = new app.state.MenuStateLambda(expandedState, 9);
                            composer.h0(openMenu);
                        }
                        BrandIconButtons.BrandIconButton((Function0) openMenu, null, false, null, null,
                                app.norvafen.ImageWorkflowComposables.menuIcon, composer, 196614, 30);
                        // expanded is read after the open button is emitted, so the menu is given
                        // the flag's value as it stands on this call.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissMenu = composer.K();
                        if (dismissMenu == empty) {
                            dismissMenu = new app.state.MenuStateLambda(expandedState, 10);
                            composer.h0(dismissMenu);
                        }
                        // The menu body is a nested ComposableSlotLambda with switchId 3, given
                        // onOptionSelected, uiState and expandedState in that order; case 3 reads
                        // them as onAction, uiState and expandedState.
                        BrandComponents.BrandDropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null,
                                r0.d_2.e(1063063653,
                                        new ComposableSlotLambda(onOptionSelected, uiState, expandedState, 3),
                                        composer),
                                composer, 1572912);
                        // This p(true) follows the a0 node setup above and comes before the end
                        // button, so in call order the menu icon and dropdown sit between the
                        // start and end buttons.
                        composer.p(true);
                        boolean navChangedAgain = composer.h(navController);
                        Object endAction = composer.K();
                        if (navChangedAgain || endAction == empty) {
                            endAction = new app.norvafen.UiActionLambda(navController, 2);
                            composer.h0(endAction);
                        }
                        BrandIconButtons.BrandIconButton((Function0) endAction, null, false, null, null,
                                app.norvafen.ImageWorkflowComposables.endActionIcon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onAction = (Function1) this.firstArg;
                    app.norvafen.ImageWorkflowUiState uiState = (app.norvafen.ImageWorkflowUiState) this.secondArg;
                    j0.b0_2 expandedState = (j0.b0_2) this.thirdArg;
                    H.z_2 columnScope = (H.z_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(columnScope, "$this$BrandDropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Both item callbacks are checked against onAction alone, through
                        // composer.f; expandedState is captured alongside it in each
                        // WorkflowStatusCallback.
                        boolean actionChanged = composer.f(onAction);
                        Object firstItemClick = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (actionChanged || firstItemClick == empty) {
                            // WorkflowStatusCallback takes 0 for the first item and 1 for the
                            // second, so one class serves both menu entries.
                            firstItemClick = new app.norvafen.WorkflowStatusCallback(0, onAction, expandedState);
                            composer.h0(firstItemClick);
                        }
                        BrandComponents.BrandDropdownMenuItem(3072, 5, (Function0) firstItemClick, composer,
                                app.norvafen.ImageWorkflowComposables.firstMenuItemText, null, false);
                        boolean actionChangedAgain = composer.f(onAction);
                        Object secondItemClick = composer.K();
                        if (actionChangedAgain || secondItemClick == empty) {
                            secondItemClick = new app.norvafen.WorkflowStatusCallback(1, onAction, expandedState);
                            composer.h0(secondItemClick);
                        }
                        Function0 secondClick = (Function0) secondItemClick;
                        // The second item gets idle as its last argument, true only when
                        // uiState.status is WorkflowStatus.Idle; the first item always passes
                        // false in that position.
                        boolean idle = uiState.status == WorkflowStatus.Idle;
                        BrandComponents.BrandDropdownMenuItem(3072, 1, secondClick, composer,
                                app.norvafen.ImageWorkflowComposables.secondMenuItemText, null, idle);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    app.norvafen.ImageWorkflowUiState uiState = (app.norvafen.ImageWorkflowUiState) this.firstArg;
                    y2.y_2 navController = (y2.y_2) this.secondArg;
                    app.norvafen.ImageWorkflowViewModel viewModel = (app.norvafen.ImageWorkflowViewModel) this.thirdArg;
                    H.f0_2 padding = (H.f0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(padding, "padding");
                    // Same widening as case 0, applied to the padding receiver: 4 when
                    // composer.f(padding) returns true, 2 otherwise, and only if neither bit of
                    // mask 6 was set.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // images, config and status are read from uiState once and passed as
                        // separate arguments, while uiState itself is still captured by the image
                        // click callback.
                        List images = uiState.images;
                        app.data.WorkflowConfig config = uiState.config;
                        WorkflowStatus status = uiState.status;
                        // ImageActionLambda tag 0 captures both uiState and navController, so the
                        // callback is rebuilt when either check returns true.
                        boolean invalid = composer.h(navController) | composer.h(uiState);
                        Object imageClick = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (invalid || imageClick == empty) {
                            imageClick = new app.norvafen.ImageActionLambda(uiState, navController, 0);
                            composer.h0(imageClick);
                        }
                        Function2 imageAction = (Function2) imageClick;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onRemove = composer.K();
                        // removeImage is wrapped in a B.d_2 function reference bound to this
                        // viewModel. The descriptor removeImage(Ljava/util/UUID;)V means it takes
                        // one UUID and returns void. The reference is rebuilt only when
                        // composer.f(viewModel) returns true or on the sentinel.
                        if (viewModelChanged || onRemove == empty) {
                            B.d_2 removeReference = new B.d_2(1, viewModel, app.norvafen.ImageWorkflowViewModel.class,
                                    "removeImage", "removeImage(Ljava/util/UUID;)V", 0, 0, 12);
                            composer.h0(removeReference);
                            onRemove = removeReference;
                        }
                        // changed << 18 & 0x380000 shifts bits 1 to 3 of changed left by 18 and
                        // drops bit 0; for example, changed 4 becomes 0x100000, and mask 0xe
                        // shifted by 18 is exactly 0x380000.
                        app.norvafen.ImageWorkflowComposables.ImageWorkflowContent(images, config, status, imageAction,
                                (Function1) (gc.i_2) onRemove, null, padding,
                                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Dimens.paddingLarge, 7),
                                composer, changed << 18 & 0x380000, 288);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.viewer.ViewerState viewerState = (app.viewer.ViewerState) this.firstArg;
                    y2.y_2 navController = (y2.y_2) this.secondArg;
                    j0.b0_2 overlayState = (j0.b0_2) this.thirdArg;
                    H.f0_2 padding = (H.f0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(padding, "it");
                    // The result of N is kept in shouldCompose, and unit is held as a local
                    // because the branch below also uses it as a marker value.
                    boolean shouldCompose = composer.N(changed & 1, (changed & 0x11) != 16);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldCompose) {
                        b1_2 localContext;
                        // The builder takes the Context read through composer.j with
                        // AndroidCompositionLocals_androidKt.b. localContext keeps that key so the
                        // second builder below reads the same local.
                        T3.d_2 requestBuilder = new T3.d_2(
                                (Context) composer.j(localContext = AndroidCompositionLocals_androidKt.b));
                        // The viewer's image data and the DISABLED value for two builder fields
                        // are set before a() builds the request; the original image below is set
                        // up the same way.
                        requestBuilder.c = viewerState.imageData;
                        T3.b_2 disabled = T3.b_2.DISABLED;
                        requestBuilder.j = disabled;
                        requestBuilder.i = disabled;
                        T3.g_2 request = requestBuilder.a();
                        app.viewer.ViewerMode mode = viewerState.mode;
                        app.viewer.CompareMode compareMode;
                        // The comparison path is taken only when the mode is a CompareMode whose
                        // original is non-null; any other mode, or a CompareMode with a null
                        // original, leaves original null.
                        if (mode instanceof app.viewer.CompareMode) {
                            compareMode = (app.viewer.CompareMode) mode;
                        } else {
                            compareMode = null;
                        }
                        app.model.ImageSource original;
                        if (compareMode != null) {
                            original = compareMode.original;
                        } else {
                            original = null;
                        }
                        j0.W_2 empty = j0.n_2.a;
                        // compared works as a flag: null means no comparison viewer was emitted,
                        // unit means one was, and the zoom viewer below runs only in the null
                        // case.
                        kotlin.Unit compared;
                        if (original == null) {
                            composer.W(511630637);
                            composer.p(false);
                            compared = null;
                        } else {
                            composer.W(511630638);
                            // originalRequest uses the same context local and the same DISABLED
                            // settings as request; the only difference is original.data as its
                            // source.
                            T3.d_2 originalBuilder = new T3.d_2((Context) composer.j(localContext));
                            originalBuilder.c = original.data;
                            originalBuilder.j = disabled;
                            originalBuilder.i = disabled;
                            T3.g_2 originalRequest = originalBuilder.a();
                            boolean navChanged = composer.h(navController);
                            Object tap = composer.K();
                            if (navChanged || tap == empty) {
                                tap = new app.viewer.ViewerTapLambda(navController, 0);
                                composer.h0(tap);
                            }
                            Function1 tapAction = (Function1) tap;
                            Object toggle = composer.K();
                            if (toggle == empty) {
                                // The toggle callback, D.f0_2 tag 8, captures only overlayState,
                                // so it is created once on the sentinel; the zoom path uses tag 9
                                // over the same holder.
                                toggle = new D.f0_2(overlayState, 8);
                                composer.h0(toggle);
                            }
                            app.viewer.ViewerComposables.ComparisonViewer(request, originalRequest, tapAction,
                                    (Function1) toggle, null, composer, 3072);
                            composer.p(false);
                            compared = unit;
                        }
                        // When compared is unit, the else branch runs an empty W(2094714314) and
                        // p(false), so both outcomes produce one W and one p call at this point.
                        if (compared == null) {
                            composer.W(512053292);
                            // zoomState comes from L6.u0_2.z and feeds both zoomModifier and
                            // rememberZoomTransform, so the modifier and the transform share one
                            // state object.
                            m4.d0 zoomState = L6.u0_2.z(null, composer, 1);
                            String description = viewerState.description;
                            v0.r_2 modifier = app.viewer.ViewerComposables.zoomModifier(
                                    androidx.compose.foundation.layout.c_2.c, zoomState, composer);
                            boolean navChanged = composer.h(navController);
                            Object tap = composer.K();
                            if (navChanged || tap == empty) {
                                // ViewerTapLambda tag 1 here, like tag 0 in the comparison path,
                                // captures only navController and is rebuilt when
                                // composer.h(navController) returns true.
                                tap = new app.viewer.ViewerTapLambda(navController, 1);
                                composer.h0(tap);
                            }
                            Function1 tapAction = (Function1) tap;
                            e4.d_2 transform = app.viewer.ViewerComposables.rememberZoomTransform(zoomState, composer, 0);
                            Object toggle = composer.K();
                            if (toggle == empty) {
                                toggle = new D.f0_2(overlayState, 9);
                                composer.h0(toggle);
                            }
                            Vc.d_2.a(request, description, modifier, tapAction, transform, (Function1) toggle, composer, 0,
                                    12779520);
                            composer.p(false);
                        } else {
                            composer.W(2094714314);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    app.viewer.ViewerState viewerState = (app.viewer.ViewerState) this.firstArg;
                    y2.y_2 navController = (y2.y_2) this.secondArg;
                    app.viewer.ViewerViewModel viewModel = (app.viewer.ViewerViewModel) this.thirdArg;
                    y.u_2 visibilityScope = (y.u_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                    app.viewer.ViewerMode mode = viewerState.mode;
                    // ActionLambda tag 11 captures navController, viewModel and viewerState, and
                    // is rebuilt when any of the three checks returns true. This branch has no N
                    // or Q guard, so ModeBar is called on every invocation.
                    boolean invalid = composer.h(navController) | composer.h(viewModel) | composer.h(viewerState);
                    Object onClick = composer.K();
                    if (invalid || onClick == j0.n_2.a) {
                        onClick = new ActionLambda(navController, viewModel, viewerState, 11);
                        composer.h0(onClick);
                    }
                    app.viewer.ViewerComposables.ModeBar(mode, (Function0) onClick, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    app.home.PromoBannerState banner = (app.home.PromoBannerState) this.firstArg;
                    Function0 onOpen = (Function0) this.secondArg;
                    Function0 onDismiss = (Function0) this.thirdArg;
                    K.h_2 itemScope = (K.h_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(itemScope, "$this$fullWidthItem");
                    // Same widening as case 0, applied to the list item scope; the widened bits
                    // are used only by the N check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The banner and both callbacks come straight from the captured fields,
                        // and fullWidthModifier derives the modifier from the item scope receiver.
                        app.home.HomeComposables.PromoBanner(banner, onOpen, onDismiss,
                                app.home.HomeComposables.fullWidthModifier(itemScope), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    y2.y_2 navController = (y2.y_2) this.firstArg;
                    app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.secondArg;
                    a1_2 uiState = (a1_2) this.thirdArg;
                    H.f0_2 padding = (H.f0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(padding, "padding");
                    // dirty is the widened copy of changed, computed in one expression. With
                    // changed 0 and composer.f(padding) false it becomes 2, and 2 & 0x13 is 2, not
                    // 18, so content is emitted.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        // getValue() is called once per field, so promoBanner and items are each
                        // read from the holder's value on this call.
                        app.home.PromoBannerState banner = ((app.home.HomeUiState) uiState.getValue()).promoBanner;
                        List items = ((app.home.HomeUiState) uiState.getValue()).items;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.K();
                        if (viewModelChanged || onDismiss == j0.n_2.a) {
                            // The dismiss callback is a B.a0_2 reference to
                            // dismissDesktopVersionPromoBanner on this viewModel. The descriptor
                            // ()V means no arguments and no result, and the reference is rebuilt
                            // only when composer.h(viewModel) returns true or on the sentinel.
                            B.a0_2 dismissReference = new B.a0_2(0, viewModel, app.home.HomeViewModel.class,
                                    "dismissDesktopVersionPromoBanner", "dismissDesktopVersionPromoBanner()V", 0, 0, 15);
                            composer.h0(dismissReference);
                            onDismiss = dismissReference;
                        }
                        // dirty << 15 & 0x70000 shifts bits 1 to 3 up by 15 places; for example,
                        // dirty 4 becomes 0x20000, and mask 0xe shifted by 15 is exactly 0x70000.
                        app.home.HomeComposables.HomeContent(navController, banner, items,
                                (Function0) (gc.i_2) onDismiss, null, padding, composer, dirty << 15 & 0x70000);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    app.detail.DetailScreenModel screenModel = (app.detail.DetailScreenModel) this.firstArg;
                    y2.y_2 navController = (y2.y_2) this.secondArg;
                    a1_2 buttonState = (a1_2) this.thirdArg;
                    H.p0_2 rowScope = (H.p0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(rowScope, "$this$BrandLargeAppBar");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // DetailActionLambda tag 0 captures screenModel and navController,
                        // matching the two checks combined here.
                        boolean invalid = composer.h(screenModel) | composer.h(navController);
                        Object onClick = composer.K();
                        if (invalid || onClick == j0.n_2.a) {
                            onClick = new app.detail.DetailActionLambda(screenModel, navController, 0);
                            composer.h0(onClick);
                        }
                        // The third argument is true only while the button state holder contains
                        // an EnabledButtonState; every other state passes false.
                        BrandIconButtons.BrandIconButton((Function0) onClick, null,
                                (app.model.ButtonState) buttonState.getValue() instanceof app.model.EnabledButtonState,
                                null, null, app.detail.DetailComposables.actionIcon, composer, 196608, 26);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    app.imageprocess.ProcessingNotice notice = (app.imageprocess.ProcessingNotice) this.firstArg;
                    app.data.ImageOption selected = (app.data.ImageOption) this.secondArg;
                    Function1 onSelect = (Function1) this.thirdArg;
                    H.z_2 columnScope = (H.z_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(columnScope, "$this$BrandOptionCardList");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The preset loop is bracketed by W(1491220342) and p(false), and the
                        // notice branch that follows has its own pair, with keys -1016512208 and
                        // -1016512207.
                        composer.W(1491220342);
                        app.data.ImageOptionPreset.Companion.getClass();
                        // Presets come from ImageOptionPreset.allValues.getValue(), cast to an
                        // array. A card is marked selected when Intrinsics.a reports its preset
                        // equal to selected, so a null selected marks none.
                        for (app.data.ImageOptionPreset preset
                                : (app.data.ImageOptionPreset[]) app.data.ImageOptionPreset.allValues.getValue()) {
                            boolean isSelected = Intrinsics.a(preset, selected);
                            // Each card's click callback, f4.a_2 tag 3, captures onSelect and that
                            // card's own preset, and is rebuilt when either check returns true.
                            boolean invalid = composer.f(onSelect) | composer.f(preset);
                            Object onClick = composer.K();
                            if (invalid || onClick == j0.n_2.a) {
                                onClick = new f4.a_2(onSelect, 3, preset);
                                composer.h0(onClick);
                            }
                            // WorkflowIconComposable tags 0 and 1 fill two slots for the same
                            // preset, each wrapped by r0.d_2.e under its own key.
                            BrandComponents.BrandOptionCard(isSelected, (Function0) onClick,
                                    r0.d_2.e(355489373, new app.imageprocess.WorkflowIconComposable(preset, 0), composer),
                                    null, null, null,
                                    r0.d_2.e(-917619871, new app.imageprocess.WorkflowIconComposable(preset, 1), composer),
                                    null, composer, 1573248, 184);
                        }
                        composer.p(false);
                        // A null notice emits no card. Otherwise BrandNoticeCard shows
                        // notice.message, with content from ContentLambda tag 22 over the same
                        // notice.
                        if (notice == null) {
                            composer.W(-1016512208);
                        } else {
                            composer.W(-1016512207);
                            BrandComponents.BrandNoticeCard(app.imageprocess.ImageProcessComposables.noticeIcon,
                                    r0.d_2.e(-1371721588, new ContentLambda(22, notice), composer), null, null, null,
                                    null, notice.message, composer, 54, 60);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                    app.embed.EmbeddedViewController controller = (app.embed.EmbeddedViewController) this.secondArg;
                    j0.b0_2 dialogState = (j0.b0_2) this.thirdArg;
                    J.c_2 itemScope = (J.c_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // ActionLambda tag 13 captures the coroutine scope, the controller and
                        // dialogState, but only the scope and controller are checked. While those
                        // two are unchanged, the stored lambda keeps the dialogState it was built
                        // with.
                        boolean invalid = composer.h(scope) | composer.h(controller);
                        Object onClick = composer.K();
                        if (invalid || onClick == j0.n_2.a) {
                            onClick = new ActionLambda(scope, controller, dialogState, 13);
                            composer.h0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        app.settings.SettingsComposables.SettingsItem(app.preferences.PreferenceComposables.itemTitle,
                                app.preferences.PreferenceComposables.itemSummary, null, null, clickAction, null, null,
                                composer, 54, 108);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    app.ui2.SettingsViewModel viewModel = (app.ui2.SettingsViewModel) this.firstArg;
                    j0.b0_2 textState = (j0.b0_2) this.secondArg;
                    y2.y_2 navController = (y2.y_2) this.thirdArg;
                    H.p0_2 rowScope = (H.p0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(rowScope, "$this$BrandCompactAppBar");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // ActionLambda tag 16 captures viewModel, textState and navController.
                        // textState is checked with composer.f, the other two with composer.h, and
                        // any true result rebuilds it.
                        boolean invalid = composer.h(viewModel) | composer.f(textState) | composer.h(navController);
                        Object onClick = composer.K();
                        if (invalid || onClick == j0.n_2.a) {
                            onClick = new ActionLambda(viewModel, textState, navController, 16);
                            composer.h0(onClick);
                        }
                        BrandIconButtons.BrandIconButton((Function0) onClick, null, false, null, null,
                                app.settings.SettingsComposables.navigationIcon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    j0.b0_2 optionState = (j0.b0_2) this.firstArg;
                    a1_2 textState = (j0.b0_2) this.secondArg;
                    app.ui2.SettingsViewModel viewModel = (app.ui2.SettingsViewModel) this.thirdArg;
                    H.f0_2 padding = (H.f0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(padding, "padding");
                    // Same widening as case 0, applied to the padding receiver before the N check.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        v0.o_2 baseModifier = v0.o_2.b;
                        // padding is applied to the base modifier first, then a_2.l adds
                        // paddingExtraLarge for both of its values.
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
                        float spacing = Dimens.paddingExtraLarge;
                        v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing, spacing);
                        // The column measure policy is built from arrangement H.j_2.c and
                        // alignment v0.c_2.I; case 15 passes the same two values to its list.
                        H.y_2 measurePolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
                        long compoundKey = composer.T;
                        // Same folding as in case 2: XOR of the high and low 32 bits of
                        // composer.T.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j0.o0_2 locals = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, columnModifier);
                        V0.k_2.b.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                        j0.b_2.z(V0.j_2.e, composer, locals);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                            w.E_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.b_2.z(V0.j_2.d, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            I.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0F and false becomes the modifier of
                        // the first text field.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        boolean invalid = composer.f(optionState) | composer.f(textState);
                        Object onChange = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (invalid || onChange == empty) {
                            // StateUpdateLambda tag 13 captures both optionState and textState,
                            // and is rebuilt when either check returns true.
                            onChange = new app.viewer.StateUpdateLambda(optionState, 13, textState);
                            composer.h0(onChange);
                        }
                        app.settings.SettingsComposables.SettingsTextField(element, optionState, false,
                                (Function1) onChange, composer, 384);
                        v0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                                Dimens.paddingMedium, 0.0F, 0.0F, 13);
                        String value = (String) textState.getValue();
                        // The error flag reads the current text. It is true only when
                        // validationError returns a non-null result for that text.
                        boolean isError = viewModel.validationError((String) textState.getValue()) != null;
                        // SelectionActionDispatcher tag 21 captures viewModel, optionState and
                        // textState, matching the three checks combined here.
                        boolean invalidValue = composer.f(textState) | composer.h(viewModel) | composer.f(optionState);
                        Object onValueChange = composer.K();
                        if (invalidValue || onValueChange == empty) {
                            onValueChange = new app.callbacks.SelectionActionDispatcher(viewModel, optionState, textState,
                                    21);
                            composer.h0(onValueChange);
                        }
                        i1_2.a(value, (Function1) onValueChange, fieldModifier, false, null,
                                app.settings.SettingsComposables.textFieldLabel, null, isError, null, null, null, 0, 0,
                                null, null, null, composer, 1572864, 8380344);
                        // This p(true) matches the a0 node setup above and comes after both text
                        // fields are emitted.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    app.settings.SettingsState settingsState = (app.settings.SettingsState) this.firstArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                    r2_2 snackbarState = (r2_2) this.thirdArg;
                    J.c_2 itemScope = (J.c_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The clipboard is read through composer.j(W0.o0_2.e), and the message
                        // comes from the copiedMessage string resource; both are inputs to the
                        // callback check below.
                        W0.k0_2 clipboard = (W0.k0_2) composer.j(W0.o0_2.e);
                        String message = d3.q_2.E(app.resources.Strings.copiedMessage, composer);
                        r0.c_2 title = app.settings.SettingsComposables.itemTitle;
                        // The title is fixed, while the summary is built from settingsState
                        // through ContentLambda tag 29 under its own key.
                        r0.c_2 summary = r0.d_2.e(578251360, new ContentLambda(29, settingsState), composer);
                        // The four checks cover clipboard, settingsState, scope and message;
                        // snackbarState is captured by CopyToClipboardLambda but is not among
                        // them.
                        boolean invalid = composer.h(clipboard) | composer.h(settingsState) | composer.h(scope)
                                | composer.f(message);
                        Object onClick = composer.K();
                        if (invalid || onClick == j0.n_2.a) {
                            app.settings.CopyToClipboardLambda copyAction = new app.settings.CopyToClipboardLambda(
                                    clipboard, settingsState, scope, snackbarState, message);
                            composer.h0(copyAction);
                            onClick = copyAction;
                        }
                        app.settings.SettingsComposables.SettingsItem(title, summary, null, null, (Function0) onClick,
                                null, app.settings.SettingsComposables.trailingIcon, composer, 1572918, 44);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Function2 dragHandle = (Function2) this.firstArg;
                    H.s0_2 insets = (H.s0_2) this.secondArg;
                    Function1 listContent = (Function1) this.thirdArg;
                    H.z_2 columnScope = (H.z_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(columnScope, "$this$ModalBottomSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A null dragHandle emits nothing under key 726305199. Otherwise the
                        // handle is drawn in a bordered box under key 726305200, and both paths
                        // close with the p(false) after the branch.
                        if (dragHandle == null) {
                            composer.W(726305199);
                        } else {
                            composer.W(726305200);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The border is built from SheetDimens.dividerWidth and field A of the
                            // theme colors. Its value a becomes the bottom padding of the fill
                            // modifier, and BorderDrawLambda tag 1 receives the same border
                            // object.
                            B.G_2 border = android.support.v4.media.session.a_2.a(app.theme.SheetDimens.dividerWidth,
                                    ((g0.A_2) composer.j(g0.C_2.a)).A);
                            Intrinsics.e(fillElement, "<this>");
                            v0.r_2 bordered = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.o(
                                    fillElement, 0.0F, 0.0F, 0.0F, border.a, 7),
                                    new app.drawing.BorderDrawLambda(border, 1));
                            float horizontal = Dimens.paddingLarge;
                            // paddingLarge is applied on both horizontal sides and paddingMedium
                            // at the bottom, layered after the bordered modifier.
                            v0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(bordered, horizontal, 0.0F,
                                    horizontal, Dimens.paddingMedium, 2);
                            T0.Q_2 measurePolicy = H.o_2.d(v0.c_2.w, false);
                            long compoundKey = composer.T;
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            j0.o0_2 locals = composer.l();
                            v0.r_2 materialized = v0.a_2.c(composer, boxModifier);
                            V0.k_2.b.getClass();
                            V0.i_2 constructor = V0.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                            j0.b_2.z(V0.j_2.e, composer, locals);
                            V0.h_2 setKeyHash = V0.j_2.g;
                            if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            j0.b_2.z(V0.j_2.d, composer, materialized);
                            R2_2.a(((U2_2) composer.j(V2_2.a)).f, dragHandle, composer, 0);
                            // This p(true) matches the a0 node setup for the handle box; the
                            // p(false) after the branch then pairs with whichever W key was taken.
                            composer.p(true);
                        }
                        composer.p(false);
                        float spacing = Dimens.paddingSmall;
                        v0.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(v0.o_2.b, spacing, 0.0F, 2);
                        // insets is wrapped in H.c0 with 32, and then in H.U_2 together with the
                        // value read through composer.j(W0.o0_2.h). The result is combined with
                        // contentPadding when the list is built.
                        H.c0 bottomInsets = new H.c0(insets, 32);
                        H.U_2 insetsPadding = new H.U_2(bottomInsets, (s1.c_2) composer.j(W0.o0_2.h));
                        H.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F,
                                Dimens.paddingLarge, 5);
                        J.x_2 listState = J.z_2.a(composer);
                        H.d_2 arrangement = H.j_2.c;
                        v0.h_2 alignment = v0.c_2.I;
                        // The fling behavior wraps the decay value from y.V_2.a and is rebuilt
                        // only when composer.f(decay) returns true or on the sentinel.
                        z.x_2 decay = y.V_2.a(composer);
                        boolean decayChanged = composer.f(decay);
                        Object remembered = composer.K();
                        if (decayChanged || remembered == j0.n_2.a) {
                            remembered = new D.C_2(decay);
                            composer.h0(remembered);
                        }
                        D.C_2 flingBehavior = (D.C_2) remembered;
                        B.u_2 overscroll = B.L0_2.a(composer);
                        // listContent from thirdArg is the last argument before the composer, so
                        // the caller supplies the list items while this branch sets the state,
                        // padding, arrangement, alignment, fling and overscroll.
                        I1_2.b(listModifier, listState,
                                com.google.android.gms.internal.play_billing.I_2.z(insetsPadding, contentPadding, composer),
                                arrangement, alignment, flingBehavior, overscroll, listContent, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y2.y_2 navController = (y2.y_2) this.firstArg;
                    R0_2 platformHandler = (R0_2) this.secondArg;
                    a1_2 dialogState = (a1_2) this.thirdArg;
                    H.p0_2 rowScope = (H.p0_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.e(rowScope, "$this$BrandAlertDialogContent");
                    // Same one-expression widening as case 8, applied to the row scope receiver of
                    // the dialog content.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        boolean navChanged = composer.h(navController);
                        Object onDismiss = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (navChanged || onDismiss == empty) {
                            // NavigateUpReference wraps navController.navigateUp. The descriptor
                            // ()Z means no arguments and a boolean result, and the reference is
                            // rebuilt only when composer.h(navController) returns true or on the
                            // sentinel.
                            app.navigation.NavigateUpReference navigateUp = new app.navigation.NavigateUpReference(0,
                                    navController, y2.y_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                            composer.h0(navigateUp);
                            onDismiss = navigateUp;
                        }
                        // dirty & 0xe passes on only bits 1 to 3 of the widened value, the bits
                        // recorded for rowScope, to DismissButton.
                        app.dialog.DialogComposables.DismissButton(rowScope, (Function0) onDismiss, null, composer,
                                dirty & 0xe);
                        // ActionLambda tag 18 captures platformHandler, navController and
                        // dialogState, and is rebuilt when any of the three checks returns true.
                        boolean invalid = composer.h(platformHandler) | composer.f(dialogState) | composer.h(navController);
                        Object onConfirm = composer.K();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new ActionLambda(platformHandler, navController, dialogState, 18);
                            composer.h0(onConfirm);
                        }
                        BrandComponents.BrandDialogButton((Function0) onConfirm, rowScope.a(), null, false,
                                app.dialogcontent.DialogTexts.confirmLabel, composer, 24576, 12);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
