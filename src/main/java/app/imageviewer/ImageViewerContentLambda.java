/*
 * Serves as one Function2 class for four composable bodies, picked by branch and fed by five
 * untyped slots whose meaning depends on the branch. Branch 0 renders ImageViewerContent and
 * branch 1 a Surface around a ModelViewModel. Branch 2 renders an ImageScaffold for the current
 * pager step. Any other branch calls ua.c_2.f with onDismissRequest, properties, content and
 * onResult. invoke takes the composer from its first argument and, in branches 1 and 2, change
 * flags from its second.
 */
package app.imageviewer;

import app.billing.viewmodel.PlaceholderContent;
import app.download.ModelViewModel;
import app.generic.Theme;
import app.imageprocess.DeferredActionLambda;
import app.imageprocess.ImportState;
import app.imageprocess.SortedTabsStep;
import app.ui.ComposableSlotLambda;
import app.ui.ImageLambda;
import app.ui.ImageScaffoldKt;
import app.ui.SurfaceKt;
import app.ui.lambda.ComposeLambda;

import g0.L1_2;

import j0.a1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y2.y_2;

public final class ImageViewerContentLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                // Branch 0 ignores obj2, passes a fixed value built by j0.b_2.C and breaks to the
                // shared return.
                T3.g_2 firstItem = (T3.g_2) this.first;
                T3.g_2 secondItem = (T3.g_2) this.second;
                fc.c_2 firstAction = (fc.c_2) this.third;
                fc.c_2 secondAction = (fc.c_2) this.fourth;
                v0.r_2 modifier = (v0.r_2) this.fifth;
                j0.s_2 composer = (j0.s_2) obj;
                ImageViewerScreenKt.ImageViewerContent(firstItem, secondItem, firstAction, secondAction, modifier, composer, j0.b_2.C(3073));
                break;
            }
            case 1: {
                Theme theme = (Theme) this.first;
                ModelViewModel viewModel = (ModelViewModel) this.second;
                fc.a_2 onClose = (fc.a_2) this.third;
                y_2 alignment = (y_2) this.fourth;
                a1_2 contentScale = (a1_2) this.fifth;
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                // N's second argument is true unless the two low bits of changed equal 2. When N
                // returns false, Q runs and no Surface is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SurfaceKt.Surface(r0.d_2.e(1712208330, new ImageLambda(17, viewModel), composer), null, 0L, 0L,
                            r0.d_2.e(-35122874, new PlaceholderContent(onClose, 2), composer),
                            r0.d_2.e(-895072643, new ComposableSlotLambda(viewModel, alignment, contentScale, 9), composer), null, theme, composer, 221190, 78);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List steps = (List) this.first;
                M.G_2 pagerState = (M.b_2) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                X9.e_2 imageLoader = (X9.e_2) this.fourth;
                y_2 alignment = (y_2) this.fifth;
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Takes the step at index pagerState.k(). A null list, or a step without
                    // importState, leads to the empty group. An index outside the list makes get
                    // throw.
                    ImportState importState = steps != null ? ((SortedTabsStep) steps.get(pagerState.k())).importState : null;
                    if (importState == null) {
                        // Each path opens a group with its own key and closes it with p(false), so
                        // the groups stay balanced whichever path runs.
                        composer.W(1303100086);
                        composer.p(false);
                    } else {
                        composer.W(1303100087);
                        // Non-short-circuit | makes all four h calls run. The action is rebuilt
                        // when any returns true or when K returns j0.n_2.a, then stored with h0.
                        boolean invalid = composer.h(coroutineScope) | composer.h(imageLoader) | composer.h(alignment) | composer.h(importState);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == j0.n_2.a) {
                            DeferredActionLambda action = new DeferredActionLambda(importState, coroutineScope, alignment, imageLoader, 0);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        ImageScaffoldKt.ImageScaffold((fc.a_2) rememberedValue, null, null, null, r0.d_2.e(-307476304, new ComposeLambda(18, importState), composer), composer,
                                24576, 14);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the slots in the order the third constructor filled them, which differs
                // from their parameter order.
                fc.a_2 onDismissRequest = (fc.a_2) this.first;
                v0.r_2 modifier = (v0.r_2) this.fifth;
                L1_2 properties = (L1_2) this.second;
                Function2 content = (Function2) this.fourth;
                fc.c_2 onResult = (fc.c_2) this.third;
                j0.s_2 composer = (j0.s_2) obj;
                ua.c_2.f(onDismissRequest, modifier, properties, content, onResult, composer, j0.b_2.C(3073));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor always selects branch 0.
     */
    public ImageViewerContentLambda(T3.g_2 firstItem, T3.g_2 secondItem, fc.c_2 firstAction, fc.c_2 secondAction, v0.r_2 modifier, int i) {
        this.branch = 0;
        this.first = firstItem;
        this.second = secondItem;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = modifier;
    }

    /**
     * Branch comes from i. Any value other than 0, 1 or 2 falls to the default case.
     */
    public ImageViewerContentLambda(Object receiver, Object data, Object onEditRequest, Object page, Object extra, int i) {
        this.first = receiver;
        this.second = data;
        this.third = onEditRequest;
        this.fourth = page;
        this.fifth = extra;
        this.branch = i;
    }

    public ImageViewerContentLambda(fc.a_2 onDismissRequest, v0.r_2 modifier, L1_2 properties, Function2 content, fc.c_2 onResult, int i) {
        this.branch = 3;
        this.first = onDismissRequest;
        this.fifth = modifier;
        this.second = properties;
        this.fourth = content;
        this.third = onResult;
    }

    /**
     * Fixed at construction; it picks the case invoke runs and so how the five slots are cast.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
}
