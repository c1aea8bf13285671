/*
 * Builds composable content for several screens, with kind choosing the body that invoke runs and
 * three untyped fields holding whatever that body casts them to. Each body reads the composer and
 * its change flags, runs its work only when composer.R returns true, and otherwise calls
 * composer.U. Bodies that need callbacks keep them across calls by reading composer.M(), building
 * a new one when an input changed or the stored value is k1.l_2.a, and storing it with
 * composer.l0. The ImageEditorViewModel callbacks are ActionLambda instances with caseIds 10, 11
 * and 12. Which objects sit in first, second and third depends on kind, so each constructor's
 * arguments must match the casts in the body that kind selects.
 */
package app.ui.compose;

import app.coroutine.k2_2;
import app.coroutine.m0_2;

import ads.state.ColourViewModel;
import ads.state.PreviewSingletons;

import app.compose2.DefaultContentHolder;
import designsystem.TopAppBars;
import app.compose2.SpacingDefaults;

import app.entity.ImageEnhanceOption;

import app.imageflow.ImageViewerState;

import app.intro.IntroLambda;

import app.scaffold.ScreenScaffold;

import app.screens.ScreenLambda;

import app.theme.ShapeProvider;

import app.ui.ActionRunner;
import app.ui.ContentLambda;
import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;
import app.ui.WorkStatus;

import app.ui.brand.BrandComposeLambda;
import app.ui.brand.BrandSizeLambda;

import app.media.a0_2;

import com.google.android.gms.internal.ads.id0;

import e0.n2_2;

import ui.sheet.e0_2;
import ui.sheet.f0_2;
import ui.sheet.p6_2;
import ui.sheet.t0_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;

import i0.a2_2;
import i0.e2_2;
import i0.g0_2;
import i0.y1_2;

import java.util.Set;

import k1.m1_2;
import k1.v2_2;
import k1.y0_2;

import scene.RouteBackStack;
import scene.SceneContentLambda;

import y2.p0_2;
import y2.y_2;

import yo.c0_2;

import z.u_2;

/** Composable lambdas merged into one class; {@code kind} selects the body to run. */
public final class UiLambda implements op.e_2 {
    /**
     * Values 0 to 9 select a numbered body, and any other value selects the default top-bar body,
     * which the RouteBackStack constructor reaches with 10.
     */
    public final int kind;
    /**
     * The type held here depends on kind: first is a RouteBackStack for kinds 0, 3, 5, 8 and 9 and
     * the default branch, a ShapeProvider for 7, and a HomePageUIModel for 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 10, which reaches the default branch, where the back stack, colour view model and
     * y0_2 value feed the top bar built there.
     */
    public UiLambda(RouteBackStack first, ColourViewModel second, y0_2 third) {
        kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument is cast to the k1.q_2 composer and the second is read as an int of change
     * flags; every branch returns c0_2.a.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    // composer.R gets the low bit of the flags and whether the low two bits differ
                    // from 2. For flags 2 it gets 0 and false, and for flags 3 it gets 1 and true;
                    // when R returns false, only composer.U runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The first argument is ComposeLambdaRegistry.errorComposable, the content
                        // slot wraps a ComposeContentLambda over the back stack and PageViewModel,
                        // and the t0_2 from second goes just before the composer.
                        TopAppBars.topAppBar(ComposeLambdaRegistry.errorComposable, null, 0L, 0L,
                                s1.e_2.e(-778460698,
                                        new ComposeContentLambda(0, (RouteBackStack) this.first, (PageViewModel) this.third),
                                        composer),
                                null, null, (t0_2) this.second, composer, 24582, 110);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    op.f_2 thirdFn = (op.f_2) this.third;
                    s1.d_2 firstContent = (s1.d_2) this.first;
                    s1.d_2 secondContent = (s1.d_2) this.second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        g0_2 boxModifier = e2_2.a;
                        // The non-short-circuit | runs composer.f on all three inputs every time,
                        // so no check is skipped after an earlier one returns true.
                        boolean changedAny = composer.f(secondContent) | composer.f(firstContent) | composer.f(thirdFn);
                        Object rememberedValue = composer.M();
                        k1.e_2 emptyMarker = k1.l_2.a;
                        // A new n2_2 built from the three contents is stored when any check above
                        // returned true or the stored value is k1.l_2.a; otherwise the stored one
                        // is reused.
                        if (changedAny || rememberedValue == emptyMarker) {
                            rememberedValue = new n2_2(secondContent, firstContent, thirdFn, 1);
                            composer.l0(rememberedValue);
                        }
                        y_2.c(boxModifier, (op.e_2) rememberedValue, composer, 6, 0);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        k2_2 scope = (k2_2) this.second;
                        // The k2_2 scope from second is wrapped in ComposeLambda with id 4 and
                        // then in z1.m, and the result goes to z1.a.c with the composer.
                        ComposeLambda composeLambda = new ComposeLambda(4, scope);
                        z1.m wrapper = new z1.m(composeLambda);
                        s1.d_2 content = (s1.d_2) this.first;
                        p6_2 sheetState = (p6_2) this.third;
                        p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
                        // This hash is passed to id0.s only when composer.S is true or pp.l_2.b
                        // returns false for it against composer.M(); otherwise the stored value is
                        // left as it is.
                        int compositeHash = k1.r_2.t(composer);
                        m1_2 localScope = composer.l();
                        z1.r_2 modifierChain = z1.a.c(composer, wrapper);
                        a3.i_2.a_3.getClass();
                        a3.g_2 constructor = a3.h_2.b;
                        // From e0 to q(true) the calls keep a fixed order: composer.k with the
                        // constructor when composer.S is true and o0 otherwise, then the three D
                        // calls, then the content.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local scope and modifier chain each go to k1.r_2.D
                        // with their own a3.h_2 key, and the content is called with sheetState
                        // only after all three.
                        k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                        k1.r_2.D(localScope, composer, a3.h_2.e);
                        a3.f_2 setBlock = a3.h_2.g;
                        if (composer.S || !pp.l_2.b(composer.M(), compositeHash)) {
                            id0.s(compositeHash, composer, compositeHash, setBlock);
                        }
                        k1.r_2.D(modifierChain, composer, a3.h_2.d);
                        content.a(sheetState, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) this.third;
                    RouteBackStack backStack = (RouteBackStack) this.first;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        HomePageUIModel uiModel = (HomePageUIModel) this.second;
                        ImageEnhanceOption selectedMode = uiModel.selectedMode;
                        Set alerts = uiModel.alerts;
                        WorkStatus workStatus = uiModel.workStatus;
                        // composer.h checks the back stack and composer.f checks the view model,
                        // and the ActionRunner with id 4 is rebuilt when either returns true.
                        boolean changed = composer.h(backStack) | composer.f(viewModel);
                        Object runner = composer.M();
                        k1.e_2 empty = k1.l_2.a;
                        if (changed || runner == empty) {
                            runner = new ActionRunner(backStack, viewModel, 4);
                            composer.l0(runner);
                        }
                        op.a onAction = (op.a) runner;
                        // Reads third again as its own key, so the upscale reference is rebuilt
                        // only when composer.f returns true for this view model.
                        ImageEditorViewModel upscaleTarget = (ImageEditorViewModel) this.third;
                        boolean upscaleTargetChanged = composer.f(upscaleTarget);
                        Object upscaleRef = composer.M();
                        if (upscaleTargetChanged || upscaleRef == empty) {
                            // caseId 10 is what makes this ActionLambda call upscale when invoked;
                            // the name and signature strings do not choose the call.
                            ActionLambda reference = new ActionLambda(0, upscaleTarget, ImageEditorViewModel.class, "upscale", "upscale()V", 0, 0, 10);
                            composer.l0(reference);
                            upscaleRef = reference;
                        }
                        op.a onUpscale = (op.a) (pp.j_2) upscaleRef;
                        // The size comes from c0.r_2.a with 1 and field A of the e0_2 read from
                        // f0_2.a. Its float a is the second float passed to i0.f_2.C, and the same
                        // size object is passed to BrandSizeLambda.
                        a0_2 sizeValue = c0.r_2.a(1, ((e0_2) composer.j(f0_2.a)).A);
                        float dp = sizeValue.a;
                        ScreenScaffold.showContent(selectedMode, alerts, workStatus, onAction, onUpscale,
                                e2.h_2.f(i0.f_2.C(z1.o_2.b, 0.0F, dp, 0.0F, 0.0F, 13), new BrandSizeLambda(sizeValue, 0)),
                                composer, 0, 0);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 4:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    HomePageUIModel uiModel = (HomePageUIModel) this.first;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        t0_2 hostState = (t0_2) this.second;
                        Object remembered = composer.M();
                        k1.e_2 empty = k1.l_2.a;
                        // This stored value has no change check: it is built once from an m0_2
                        // over the host state, wrapped by k1.r_2.r, and reused on later calls even
                        // if second holds a new object.
                        if (remembered == empty) {
                            remembered = k1.r_2.r(new m0_2(18, hostState));
                            composer.l0(remembered);
                        }
                        v2_2 stateValue = (v2_2) remembered;
                        WorkStatus workStatus = uiModel.workStatus;
                        // The toolbar gets true when the stored state is true or the image queue
                        // is empty; an empty queue gives true whatever the state holds.
                        boolean disabled = (Boolean) stateValue.getValue() || uiModel.imageQueue.isEmpty();
                        ImageEditorViewModel pickerTarget = (ImageEditorViewModel) this.third;
                        boolean pickerTargetChanged = composer.f(pickerTarget);
                        Object pickerRef = composer.M();
                        if (pickerTargetChanged || pickerRef == empty) {
                            // caseId 11 makes this reference call launchImagesPicker, and id 12
                            // below makes the cancel reference call cancelWork.
                            ActionLambda reference = new ActionLambda(0, pickerTarget, ImageEditorViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0,
                                    11);
                            composer.l0(reference);
                            pickerRef = reference;
                        }
                        op.a onPickImages = (op.a) (pp.j_2) pickerRef;
                        ImageEditorViewModel cancelTarget = (ImageEditorViewModel) this.third;
                        boolean cancelTargetChanged = composer.f(cancelTarget);
                        Object cancelRef = composer.M();
                        if (cancelTargetChanged || cancelRef == empty) {
                            ActionLambda reference = new ActionLambda(0, cancelTarget, ImageEditorViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 12);
                            composer.l0(reference);
                            cancelRef = reference;
                        }
                        ScreenScaffold.showToolbar(workStatus, disabled, onPickImages, (op.a) (pp.j_2) cancelRef, null, composer, 0, 16);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 5:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The Boolean read from the y0_2 in second goes to u_2.b with two z.f0_2
                        // values built on a0.e_2.r, and the content is a SceneContentLambda with
                        // id 4 over the image viewer state and the back stack.
                        u_2.b((Boolean) ((y0_2) this.second).getValue(), null,
                                z.f0_2.a(a0.e_2.r(500, 0, null, 6), 2),
                                z.f0_2.b(a0.e_2.r(500, 0, null, 6), 2), null,
                                s1.e_2.e(1073349990,
                                        new SceneContentLambda(4, (ImageViewerState) this.third, (RouteBackStack) this.first), composer),
                                composer, 196608);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 6:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Passes second, first and third in that order, which differs from the
                        // field order.
                        android.support.v4.media.session.a.c((op.e_2) this.second, (op.f_2) this.first, (s1.d_2) this.third, composer, 0);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 7:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    // The same Integer 0 is passed as the flags to both content calls below.
                    Integer integer = 0;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier is second joined with e2_2.a by l, then passed to c0.r_2.f
                        // with the current shape from first and field b of the v3_2 read from
                        // w3_2.a.
                        z1.r_2 modifier = c0.r_2.f(((z1.r_2) this.second).l(e2_2.a),
                                ((ShapeProvider) this.first).current(composer),
                                ((v3_2) composer.j(w3_2.a)).b);
                        // The same spacing value is used twice: once for i0.f_2.y on the modifier
                        // and once for the i0.k_2.g arrangement.
                        float spacing = SpacingDefaults.Default;
                        z1.r_2 sized = i0.f_2.y(modifier, spacing);
                        i0.i_2 arrangement = i0.k_2.g(spacing);
                        z1.i_2 alignment = z1.c_2.F;
                        s1.d_2 defaultContent = DefaultContentHolder.defaultContent;
                        s1.d_2 content = (s1.d_2) this.third;
                        a2_2 scrollState = y1_2.a(arrangement, alignment, composer, 48);
                        long hash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its two halves; for
                        // example, T = 0x0000000100000002 gives 1 ^ 2 = 3, which is then checked
                        // against composer.M() as in kind 2.
                        int hashInt = (int) (hash ^ hash >>> 32);
                        m1_2 localScope = composer.l();
                        z1.r_2 materialized = z1.a.c(composer, sized);
                        a3.i_2.a_3.getClass();
                        a3.g_2 constructor = a3.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k1.r_2.D(scrollState, composer, a3.h_2.f);
                        k1.r_2.D(localScope, composer, a3.h_2.e);
                        a3.f_2 setBlock = a3.h_2.g;
                        if (composer.S || !pp.l_2.b(composer.M(), hashInt)) {
                            id0.s(hashInt, composer, hashInt, setBlock);
                        }
                        k1.r_2.D(materialized, composer, a3.h_2.d);
                        // The DefaultContentHolder content runs between a0 with this key and
                        // q(false), and third's content runs after it, so the default content
                        // always comes first.
                        composer.a0(1860389644);
                        defaultContent.invoke(composer, integer);
                        composer.q(false);
                        content.invoke(composer, integer);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 8:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The title slot holds a ScreenLambda with id 9 over the v2_2 in third,
                        // and the second content slot holds an IntroLambda with id 1 over the back
                        // stack.
                        TopAppBars.topAppBar(s1.e_2.e(-1198159453, new ScreenLambda(9, (v2_2) this.third), composer),
                                null, 0L, 0L,
                                s1.e_2.e(-432812513, new IntroLambda((RouteBackStack) this.first, 1), composer),
                                null, null, (t0_2) this.second, composer,
                                24582, 110);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            case 9:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Follows the same layout as kind 8, but the title is a ContentLambda over
                        // the StringResource in third and the IntroLambda uses id 6.
                        TopAppBars.topAppBar(s1.e_2.e(-1572588078, new ContentLambda((app.resource.StringResource) this.third, 1), composer),
                                null, 0L, 0L,
                                s1.e_2.e(-1149464498, new IntroLambda((RouteBackStack) this.first, 6), composer),
                                null, null, (t0_2) this.second,
                                composer, 24582, 110);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            default:
                {
                    k1.q_2 composer = (k1.q_2) composerObj;
                    int intValue = ((Number) changedFlags).intValue();
                    RouteBackStack backStack = (RouteBackStack) this.first;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Uses PreviewSingletons.PreviewLambda1 as the title, an IntroLambda with
                        // id 7 over the back stack, and a BrandComposeLambda with id 13 over the
                        // colour view model, the y0_2 value and the back stack; unlike the other
                        // top-bar branches, it passes no t0_2.
                        TopAppBars.topAppBar(PreviewSingletons.PreviewLambda1, null, 0L, 0L,
                                s1.e_2.e(-1278372839, new IntroLambda(backStack, 7), composer),
                                s1.e_2.e(2127955394,
                                        new BrandComposeLambda((ColourViewModel) this.second, (y0_2) this.third, backStack, 13), composer),
                                null, composer, 221190, 78);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
        }
    }

    /**
     * Sets kind 7, with second as the base modifier, first as the ShapeProvider and third as the
     * content shown after the default content.
     */
    public UiLambda(z1.r_2 second, ShapeProvider first, s1.d_2 third) {
        kind = 7;
        s1.d_2 defaultContent = DefaultContentHolder.defaultContent;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Sets kind 4, with the UI model in first, the view model in third and the host state in
     * second, so the argument order differs from the field order.
     */
    public UiLambda(HomePageUIModel first, ImageEditorViewModel third, t0_2 second) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The caller supplies kind; the back stack always goes to first, and the other two arguments
     * go to second and third in order.
     */
    public UiLambda(Object second, Object third, RouteBackStack first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The first argument lands in second and the second in first, so callers must order them to
     * match the casts in the branch that kind selects.
     */
    public UiLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
