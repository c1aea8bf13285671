/*
 * Draws one of two bodies, chosen by variant, from four captured objects and three call arguments.
 * Variant 0 draws dialog buttons: which ones depends on whether the BillingContinuation state is
 * pending or connected, and on the event it carries. Any other variant builds selector callbacks
 * over a WorkflowViewModel and hands them, with a list, to NavGraphKt.ScaffoldContent; when the
 * list is null it draws fallback content instead. Both bodies take a receiver, a j0.s_2 composer
 * and a boxed Integer of flags, fold a bit from composer.f into the flags, and skip drawing by
 * calling Q when N returns false.
 */
package app.norvafen;

import g0.w1_2;

import java.util.List;

import app.actions.FunctionReferenceAdapter;
import app.actions.PairActionLambda;
import app.actions.TaskDispatcher;
import app.callbacks.ActionCallbackLambda;
import app.imageprocess.NavGraphKt;
import app.imageprocess.WorkflowViewModel;
import app.ui.components.Buttons;
import app.ui.dialog.DialogActions;
import home.Event;
import home.Failure;
import home.Idle;
import home.Redeemed;
import home.SuccessMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four Object fields mean different things depending on variant. For 0 they are cast to a
 * BillingContinuation and three Function0 values; otherwise to a nullable List, an M.b_2, a
 * WorkflowViewModel and an L0.a_2. A wrong type fails with ClassCastException when invoke runs,
 * not at construction.
 */
public final class ComposableContentLambda implements Function3 {
    public final int variant;
    public final Object state;
    public final Object onAction;
    public final Object options;
    public final Object callbacks;

    public ComposableContentLambda(Object state, Object onAction, Object options, Object callbacks, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.options = options;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BillingContinuation state = (BillingContinuation) this.state;
                Function0 onAction = (Function0) this.onAction;
                Function0 options = (Function0) this.options;
                Function0 callbacks = (Function0) this.callbacks;
                H.p0_2 BrandAlertDialogContent = (H.p0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // A null receiver throws here before any composer call is made.
                Intrinsics.checkNotNullParameter(BrandAlertDialogContent, "$this$BrandAlertDialogContent");
                // When neither bit of mask 6 is set, the flags gain 4 if composer.f returns true
                // for the receiver and 2 otherwise; e.g. flags 0 with true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(BrandAlertDialogContent) ? 4 : 2;
                }
                // N receives the lowest flag bit and whether flags & 19 differs from 18; with
                // flags 4, 4 & 19 is 0, so that argument is true. When N returns false, nothing
                // below is drawn and Q is called instead.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // A pending state shows two buttons: the scoped one bound to onAction, and a
                    // ContentButton bound to options with the pendingContent source.
                    if (state instanceof PendingLambda) {
                        composer.W(-831139877);
                        // flags & 14 passes bits 1 to 3 of the flags on to the scoped button; with
                        // flags 4 it passes 4.
                        DialogActions.ScopedActionButton(BrandAlertDialogContent, onAction, null, composer, flags & 14);
                        Buttons.ContentButton(options, BrandAlertDialogContent.a(), null, false, AdSource.pendingContent, composer, 24576, 12);
                        composer.p(false);
                    } else if (state instanceof ConnectContinuation) {
                        composer.W(-830497712);
                        Event event = ((ConnectContinuation) state).event;
                        // Idle and SuccessMarker both fall to the else branch, which shows only
                        // the scoped button. Failure adds an ActionButton for options, Redeemed
                        // adds a ContentButton, and any other event throws.
                        if (!Intrinsics.areEqual(event, Idle.INSTANCE) && !Intrinsics.areEqual(event, SuccessMarker.INSTANCE)) {
                            if (Intrinsics.areEqual(event, Failure.INSTANCE)) {
                                composer.W(-830314595);
                                DialogActions.ScopedActionButton(BrandAlertDialogContent, onAction, null, composer, flags & 14);
                                DialogActions.ActionButton(options, BrandAlertDialogContent.a(), composer, 0, 0);
                                composer.p(false);
                            } else if (event instanceof Redeemed) {
                                composer.W(-830006238);
                                DialogActions.ScopedActionButton(BrandAlertDialogContent, onAction, null, composer, flags & 14);
                                // The TaskDispatcher combining callbacks and onAction is reused
                                // from K across calls. It is rebuilt and handed to h0 only when
                                // either f call returns true or K returns the j0.n_2.a sentinel.
                                boolean changed = composer.f(callbacks) | composer.f(onAction);
                                Object it = composer.K();
                                if (changed || it == j0.n_2.a) {
                                    it = new TaskDispatcher(callbacks, 20, onAction);
                                    composer.h0(it);
                                }
                                Buttons.ContentButton((Function0) it, BrandAlertDialogContent.a(), null, false, AdSource.redeemedContent, composer, 24576, 12);
                                composer.p(false);
                            } else {
                                // An event outside the four handled kinds throws whatever k.v_2.l
                                // returns, so a new event type needs its own branch here.
                                throw k.v_2.l(composer, -1273716238, false);
                            }
                        } else {
                            composer.W(-830445632);
                            DialogActions.ScopedActionButton(BrandAlertDialogContent, onAction, null, composer, flags & 14);
                            composer.p(false);
                        }
                        // Reached after every non-throwing ConnectContinuation sub-branch,
                        // following that sub-branch's own p(false).
                        composer.p(false);
                    } else {
                        // A state that is neither PendingLambda nor ConnectContinuation throws
                        // whatever k.v_2.l returns.
                        throw k.v_2.l(composer, -1273737707, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Any nonzero variant lands here.
                List list = (List) this.state;
                M.b_2 onClickSelectImagesButton = (M.b_2) this.onAction;
                WorkflowViewModel workflowViewModel = (WorkflowViewModel) this.options;
                L0.a_2 onAction2 = (L0.a_2) this.callbacks;
                H.f0_2 innerPadding = (H.f0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int rawFlags = ((Integer) obj3).intValue();
                // A null padding throws here before the composer is used.
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Same fold as the dialog body, keyed on the padding: rawFlags 0 becomes 4 when f
                // returns true and 2 when it returns false.
                int paddingFlags = (rawFlags & 6) == 0 ? rawFlags | (composer2.f(innerPadding) ? 4 : 2) : rawFlags;
                if (composer2.N(paddingFlags & 1, (paddingFlags & 19) != 18)) {
                    Unit shownContent;
                    // A null list leaves shownContent null, which the later check turns into the
                    // fallback content instead of ScaffoldContent.
                    if (list == null) {
                        composer2.W(-95022147);
                        composer2.p(false);
                        shownContent = null;
                    } else {
                        composer2.W(-95022146);
                        // Each of the five selectors is a method reference on workflowViewModel,
                        // reused from K. It is rebuilt and passed to h0 only when h returns true
                        // for the view model or K returns the sentinel.
                        boolean changed2 = composer2.h(workflowViewModel);
                        Object it2 = composer2.K();
                        j0.W_2 empty = j0.n_2.a;
                        if (changed2 || it2 == empty) {
                            it2 = new FunctionReferenceAdapter(1, workflowViewModel, WorkflowViewModel.class, "selectOutputFormat", "selectOutputFormat(Lcom/fenrizo/realesrgan/OutputFormat;)V", 0, 0, 17);
                            composer2.h0(it2);
                        }
                        Function1 outputFormatSelector = (Function1) it2;
                        boolean changed3 = composer2.h(workflowViewModel);
                        Object it3 = composer2.K();
                        if (changed3 || it3 == empty) {
                            it3 = new FunctionReferenceAdapter(1, workflowViewModel, WorkflowViewModel.class, "selectPhotoUpscalingPreset", "selectPhotoUpscalingPreset(Lcom/fenrizo/superimage/shared/entity/BuiltInUpscalingPresetEntity$Photo;)V", 0, 0, 18);
                            composer2.h0(it3);
                        }
                        Function1 photoPresetSelector = (Function1) it3;
                        boolean changed4 = composer2.h(workflowViewModel);
                        Object it4 = composer2.K();
                        if (changed4 || it4 == empty) {
                            // selectScaleFactor takes a preset entity and an int, so it is wrapped
                            // in the two-argument PairActionLambda rather than
                            // FunctionReferenceAdapter.
                            it4 = new PairActionLambda(2, workflowViewModel, WorkflowViewModel.class, "selectScaleFactor", "selectScaleFactor(Lcom/fenrizo/superimage/shared/entity/BuiltInUpscalingPresetEntity;I)V", 0, 0, 6);
                            composer2.h0(it4);
                        }
                        Function2 scaleFactorSelector = (Function2) it4;
                        boolean changed5 = composer2.h(workflowViewModel);
                        Object it5 = composer2.K();
                        if (changed5 || it5 == empty) {
                            it5 = new FunctionReferenceAdapter(1, workflowViewModel, WorkflowViewModel.class, "selectEnhancePortraitPreset", "selectEnhancePortraitPreset(Lcom/fenrizo/superimage/shared/entity/EnhancePortraitPresetEntity;)V", 0, 0, 19);
                            composer2.h0(it5);
                        }
                        Function1 portraitPresetSelector = (Function1) it5;
                        boolean changed6 = composer2.h(workflowViewModel);
                        Object it6 = composer2.K();
                        if (changed6 || it6 == empty) {
                            it6 = new FunctionReferenceAdapter(1, workflowViewModel, WorkflowViewModel.class, "selectCustomModel", "selectCustomModel(Lcom/fenrizo/superimage/shared/options/ProcessingPresetUIModel$Custom;)V", 0, 0, 20);
                            composer2.h0(it6);
                        }
                        Function1 customModelSelector = (Function1) it6;
                        // This last callback captures both onAction2 and the view model, so it is
                        // rebuilt when h returns true for either of them.
                        boolean changed7 = composer2.h(onAction2) | composer2.h(workflowViewModel);
                        Object it7 = composer2.K();
                        if (changed7 || it7 == empty) {
                            it7 = new ActionCallbackLambda(onAction2, 6, workflowViewModel);
                            composer2.h0(it7);
                        }
                        // The final argument is (paddingFlags << 3) & 112, which moves the padding
                        // bits up three places: paddingFlags 4 gives 32 and 2 gives 16.
                        NavGraphKt.ScaffoldContent(onClickSelectImagesButton, innerPadding, list, outputFormatSelector, photoPresetSelector, scaleFactorSelector, portraitPresetSelector, customModelSelector, (Function1) it7, null, composer2, (paddingFlags << 3) & 112);
                        composer2.p(false);
                        shownContent = unit;
                    }
                    // Runs only when the list was null; the fallback places content inside the
                    // padding and ends with w1_2.a.
                    if (shownContent == null) {
                        composer2.W(-1527061908);
                        v0.r_2 innerPadding2 = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, innerPadding);
                        T0.Q_2 rememberScrollState = H.o_2.d(v0.c_2.A, false);
                        long j = composer2.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves; e.g. T
                        // = 2^32 + 2 gives 1 ^ 2 = 3.
                        int hashCode = (int) (j ^ (j >>> 32));
                        j0.o0_2 LocalDensity = composer2.l();
                        v0.r_2 disableNestedScrolling = v0.a_2.c(composer2, innerPadding2);
                        V0.k_2.b.getClass();
                        V0.i_2 isZ = V0.j_2.b;
                        composer2.a0();
                        // S chooses between k with isZ and k0; the same S also forces the w.E_2.m
                        // call below.
                        if (composer2.S) {
                            composer2.k(isZ);
                        } else {
                            composer2.k0();
                        }

                        j0.b_2.z(V0.j_2.f, composer2, rememberScrollState);
                        j0.b_2.z(V0.j_2.e, composer2, LocalDensity);

                        V0.h_2 fetchAndBuildUserPrompt = V0.j_2.g;
                        // w.E_2.m runs when S is true or when K does not hold the current hash
                        // boxed as an Integer, so an unchanged hash skips it.
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                            w.E_2.m(hashCode, composer2, hashCode, fetchAndBuildUserPrompt);
                        }

                        j0.b_2.z(V0.j_2.d, composer2, disableNestedScrolling);
                        w1_2.a(0.0f, 0, 0, 31, 0L, 0L, composer2, null);
                        // p(true) and then p(false) end this path after w1_2.a; the else branch
                        // only calls W and p(false).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-1527085995);
                        composer2.p(false);
                    }
                } else {
                    // When N returns false, no list or fallback content is drawn.
                    composer2.Q();
                }
                return unit;
        }
    }
}
