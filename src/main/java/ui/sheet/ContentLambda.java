/*
 * Runs one of four composable bodies, chosen by branch, casting the four captured objects and the
 * three call arguments differently in each case. Case 0 draws content in a box that fades and
 * scales depending on whether the entry equals second. Case 1 lays out dialog buttons by event and
 * redemption status, and case 2 builds top bar buttons, navigation buttons and a dropdown. The
 * default case shows the options screen or a progress indicator. Every body gates its work on
 * composer.R and builds each callback only when the value read from M is SlotMarkers.EMPTY or a
 * check on one of its inputs returns true, then stores it with l0.
 */
package ui.sheet;

import app.compose3.ComposeHelpers;
import app.coroutine.AnimationStateHolder;
import app.coroutine.AnimatorFactory;
import app.coroutine.FloatAnimator;
import app.coroutine.PairedAction;
import app.resource2.FailedStatus;
import app.resource2.IdleStatus;
import app.resource2.PendingStatus;
import app.resource2.RedemptionResult;
import app.resource2.RedeemedAmount;
import app.ui.AcceptedResult;
import app.ui.ComposableCacheA;
import app.ui.ComposableCacheB;
import app.ui.EventResult;
import app.ui.HomePageUIModel;
import app.ui.NavigationAction;
import app.ui.OpenOutputDestination;
import app.ui.PromptEvent;
import app.ui.brand.BrandComposeLambda;
import app.upscaling.options.ProcessingOptionsViewModel;
import bindings.BinaryMethodRef;
import boxes.ButtonRowScope;
import app.compose2.IconButtons;
import branching.BranchErrors;
import listeners.Listener;
import gestures.FadeEffectBlock;
import graphics.GraphicsModifiers;
import layout.Boxes;
import ui.Alignments;
import modifier.Modifiers;
import motion.MotionSchemeKey;
import app.task.NodeConstructor;
import nodes.NodeOps;
import node.NodeSetter;
import options.OptionsScreen;
import refs.ViewModelFunctionRef;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.LocalValues;
import androidx.compose.runtime.MutableCell;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SlotMarkers;
import scene.RouteBackStack;
import semantics.SemanticsModifiers;
import topbar.TopBarActions;
import util.Checks;

import com.google.android.gms.internal.ads.id0;

import java.util.Iterator;
import java.util.List;

/**
 * These fields mean something different in each branch, and a value of the wrong type makes that
 * branch's cast throw ClassCastException.
 */
public final class ContentLambda implements op.f_2 {
    public final Object first,second,third,fourth;
    /**
     * Values 0, 1 and 2 pick their own cases, and any other int runs the default body.
     */
    public final int branch;
    public ContentLambda(final Object b1,final Object b2, final Object b3,final Object b4, final int c) {
        this.branch = c;
        this.first = b1;
        this.second = b2;
        this.third = b3;
        this.fourth = b4;
    }

    /**
     * Returns the shared unit value in every branch: the default case returns it directly, and
     * cases 0 to 2 reach the final return.
     */
    @Override
    public final Object a(Object obj, Object obj1, Object obj2) {
        switch (branch) {
            case 0 -> {
                op.e_2 content = (op.e_2) obj;
                k1.q_2 composer = (k1.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                String label = (String) fourth;
                EntryHost host = (EntryHost) third;
                SheetEntry entry = (SheetEntry) first;
                Object entryBlock;
                // Bits 2 and 4 (mask 6) are filled from the check on content only when the caller
                // left both clear; with changed 0 and a true check, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // The second argument is false only when changed masked with 19 is exactly 18;
                // changed 18 gives 18 and may skip to U, while 20 gives 16 and does not.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // matches is true when this entry is the one held in second, and it drives
                    // both animations and the semantics block.
                    boolean matches = Checks.same(entry, (SheetEntry) second);
                    a0.p1_2 fadeSpec = MotionSchemes.resolve(MotionSchemeKey.FastEffects, composer);
                    boolean actionChanged = composer.f(entry) | composer.h(host);
                    // The action pairing entry and host is rebuilt when either input check fires;
                    // otherwise the stored one is reused.
                    entryBlock = composer.M();
                    EmptySlot empty = SlotMarkers.EMPTY;
                    if (actionChanged || entryBlock == empty) {
                        entryBlock = new PairedAction(10, entry, host);
                        composer.l0(entryBlock);
                    }
                    op.a entryAction = (op.a) entryBlock;
                    Object alphaState = composer.M();
                    // The animator is created once, starting at 0 when matches and 1 otherwise;
                    // later values of matches reach it only through the effect block below, which
                    // captures alpha, matches, fadeSpec and entryAction.
                    if (alphaState == empty) {
                        alphaState = AnimatorFactory.create(!matches ? 1.0f : 0.0f);
                        composer.l0(alphaState);
                    }
                    FloatAnimator alpha = (FloatAnimator) alphaState;
                    boolean fadeChanged = composer.h(alpha) | composer.g(matches) | composer.h(fadeSpec) | composer.f(entryAction);
                    Object nodeOperationBlock = composer.M();
                    if (fadeChanged || nodeOperationBlock == empty) {
                        nodeOperationBlock = new FadeEffectBlock(alpha, matches, fadeSpec, entryAction, null);
                        composer.l0(nodeOperationBlock);
                    }
                    // The effect is passed matches as its key, and its block is replaced whenever
                    // a check on any of its four inputs fires.
                    RuntimeSupport.launchEffect(Boolean.valueOf(matches), composer, (op.e_2) nodeOperationBlock);
                    AnimationStateHolder animationStateHolder = alpha.state;
                    a0.p1_2 scaleSpec = MotionSchemes.resolve(MotionSchemeKey.FastSpatial, composer);
                    Object scaleState = composer.M();
                    if (scaleState == empty) {
                        // Scale starts at 0.8 when matches and at 1 otherwise, so a matching entry
                        // starts at 80% size.
                        scaleState = AnimatorFactory.create(!matches ? 1.0f : 0.8f);
                        composer.l0(scaleState);
                    }
                    FloatAnimator scale = (FloatAnimator) scaleState;
                    boolean scaleChanged = composer.h(scale) | composer.g(matches) | composer.h(scaleSpec);
                    Object nodeOperationBlock2 = composer.M();
                    if (scaleChanged || nodeOperationBlock2 == empty) {
                        nodeOperationBlock2 = new ScaleEffectBlock(scale, matches, scaleSpec, null);
                        composer.l0(nodeOperationBlock2);
                    }
                    RuntimeSupport.launchEffect(Boolean.valueOf(matches), composer, (op.e_2) nodeOperationBlock2);
                    AnimationStateHolder animationStateHolder2 = scale.state;
                    // Both scale axes read the same animated value, so the scale is uniform; alpha
                    // comes from the fade animator's state.
                    float scaleX = ((Number) animationStateHolder2.valueState.getValue()).floatValue();
                    float scaleY = ((Number) animationStateHolder2.valueState.getValue()).floatValue();
                    float alphaValue = ((Number) animationStateHolder.valueState.getValue()).floatValue();
                    // The graphics layer starts from Modifiers.NONE, so the box has no other
                    // modifier before semantics are added.
                    v0.r_2 layered = GraphicsModifiers.graphicsLayer(Modifiers.NONE, scaleX, scaleY, alphaValue, 0.0f, null, 131064);
                    boolean semanticsChanged = composer.g(matches) | composer.f(entry) | composer.f(label);
                    Object semanticsBlock = composer.M();
                    // Semantics use EntrySemanticsBlock variant 0 and are rebuilt when matches,
                    // entry or label changes.
                    if (semanticsChanged || semanticsBlock == empty) {
                        semanticsBlock = new EntrySemanticsBlock(0, label, entry, matches);
                        composer.l0(semanticsBlock);
                    }
                    layered = SemanticsModifiers.apply(layered, false, (op.c_2) semanticsBlock);
                    measure.MeasurePolicy rule = Boxes.measurePolicy(Alignments.contentAlignment, false);
                    // The key hash is taken before the node work and written below only when S is
                    // set or the value read from M differs from it.
                    int keyHash = RuntimeSupport.currentKeyHash(composer);
                    LocalValues locals = composer.l();
                    v0.r_2 resolved = v0.a_2.c(composer, layered);
                    a3.i_2.a_3.getClass();
                    NodeConstructor nodeConstructor = NodeOps.createNode;
                    // The rule, locals, key hash and modifier updates run between e0 and the
                    // q(true) that follows content, the same bracket that case 2 and the default
                    // case use.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    RuntimeSupport.applyUpdate(rule, composer, NodeOps.setRule);
                    RuntimeSupport.applyUpdate(locals, composer, NodeOps.setLocals);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composer.S || !Checks.same(composer.M(), Integer.valueOf(keyHash))) {
                        id0.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeSupport.applyUpdate(resolved, composer, NodeOps.setModifier);
                    // Content receives only bits 2, 4 and 8 of changed (mask 14); with changed 4
                    // it gets 4.
                    content.invoke(composer, Integer.valueOf(changed & 14));
                    composer.q(true);
                } else {
                    composer.U();
                }
            }

            case 1 -> {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                k1.q_2 composer = (k1.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                // first holds the dialog event and second the confirm action. third is the
                // secondary action, and fourth is the extra action that is combined with confirm
                // in the redeemed case.
                EventResult dialogEvent = (EventResult) first;
                op.a confirmAction = (op.a) second;
                op.a extraAction = (op.a) fourth;
                // A null rowScope fails here, with the receiver name in the message.
                Checks.requireNotNull(rowScope, "$this$BrandAlertDialogContent");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Every handled path begins with the confirm button from a.g; the event type,
                    // and for AcceptedResult the redemption status, decide what follows it.
                    if (dialogEvent instanceof PromptEvent) {
                        composer.a0(-831139877);
                        android.support.v4.media.session.a.g(rowScope, confirmAction, null, composer, changed & 14);
                        // A prompt also gets a second button that runs third and uses
                        // cachedLambda2 as its content.
                        com.google.android.gms.internal.measurement.h4_2.c((op.a) third, rowScope.buttonModifier(), null, false, ComposableCacheA.cachedLambda2, composer, 24576, 12);
                        composer.q(false);
                    } else if (dialogEvent instanceof AcceptedResult) {
                        composer.a0(-830497712);
                        RedemptionResult status = ((AcceptedResult) dialogEvent).value;
                        // Idle and Pending both show the confirm button alone.
                        if (Checks.same(status, IdleStatus.INSTANCE) || Checks.same(status, PendingStatus.INSTANCE)) {
                            composer.a0(-830445632);
                            android.support.v4.media.session.a.g(rowScope, confirmAction, null, composer, changed & 14);
                            composer.q(false);
                        } else if (Checks.same(status, FailedStatus.INSTANCE)) {
                            composer.a0(-830314595);
                            android.support.v4.media.session.a.g(rowScope, confirmAction, null, composer, changed & 14);
                            android.support.v4.media.session.a.n((op.a) third, rowScope.buttonModifier(), composer, 0, 0);
                            composer.q(false);
                        } else {
                            // Any status other than idle, pending, failed or RedeemedAmount throws
                            // from missingBranch, so a new status type needs its own branch here.
                            if (!(status instanceof RedeemedAmount)) {
                                throw BranchErrors.missingBranch(composer, -1273716238, false);
                            }
                            composer.a0(-830006238);
                            android.support.v4.media.session.a.g(rowScope, confirmAction, null, composer, changed & 14);
                            // The combined action pairs extra and confirm and is rebuilt when a
                            // check on either fires.
                            boolean actionsChanged = composer.f(extraAction) | composer.f(confirmAction);
                            Object nodeOperationBlock3 = composer.M();
                            if (actionsChanged || nodeOperationBlock3 == SlotMarkers.EMPTY) {
                                nodeOperationBlock3 = new PairedAction(15, extraAction, confirmAction);
                                composer.l0(nodeOperationBlock3);
                            }
                            com.google.android.gms.internal.measurement.h4_2.c((op.a) nodeOperationBlock3, rowScope.buttonModifier(), null, false, ComposableCacheA.cachedLambda3, composer, 24576, 12);
                            composer.q(false);
                        }
                        // Closes the group opened for AcceptedResult, after whichever inner group
                        // ran has closed its own.
                        composer.q(false);
                    } else {
                        // Event types other than PromptEvent and AcceptedResult throw.
                        throw BranchErrors.missingBranch(composer, -1273737707, false);
                    }
                } else {
                    composer.U();
                }
            }

            case 2 -> {
                Object block;
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                k1.q_2 composer = (k1.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                // first is the page model and second the back stack; third handles each top bar
                // action, and fourth supplies the dropdown content.
                HomePageUIModel homePageUIModel = (HomePageUIModel) first;
                RouteBackStack routeBackStack = (RouteBackStack) second;
                op.c_2 actionHandler = (op.c_2) third;
                op.c_2 dropdownContent = (op.c_2) fourth;
                Checks.requireNotNull(rowScope, "<this>");
                // Unlike the other cases, changed is not refined from rowScope here. Masking with
                // 17 against 16 lets changed 16 skip, while 17 does not.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.a0(240064833);
                    // Each top bar action gets a button whose callback pairs it with
                    // actionHandler; every element must be an OpenOutputDestination or the cast
                    // throws, and an empty list emits no buttons.
                    Iterator iterator = homePageUIModel.topBarActions.iterator();
                    while (iterator.hasNext()) {
                        OpenOutputDestination openOutputDestination = (OpenOutputDestination) iterator.next();
                        boolean actionChanged = composer.f(actionHandler) | composer.h(openOutputDestination);
                        Object nodeOperationBlock4 = composer.M();
                        if (actionChanged || nodeOperationBlock4 == SlotMarkers.EMPTY) {
                            nodeOperationBlock4 = new PairedAction(16, actionHandler, openOutputDestination);
                            composer.l0(nodeOperationBlock4);
                        }
                        TopBarActions.actionButton(openOutputDestination, (op.a) nodeOperationBlock4, null, composer, 0);
                    }
                    composer.q(false);
                    composer.a0(-1147795094);
                    // The first navigation button uses NavigationAction variant 0 on the back
                    // stack and is rebuilt only when a check on the stack fires.
                    boolean stackChanged = composer.h(routeBackStack);
                    block = composer.M();
                    if (stackChanged || block == SlotMarkers.EMPTY) {
                        block = new NavigationAction(routeBackStack, 0);
                        composer.l0(block);
                    }
                    IconButtons.BrandIconButton((op.a) block, null, false, null, null, ComposableCacheB.cachedLambda8, composer, 196608, 30);
                    composer.q(false);
                    measure.MeasurePolicy rule = Boxes.measurePolicy(Alignments.contentAlignment, false);
                    long key = composer.T;
                    // The 64-bit T is folded into an int by XORing its two halves: 0x100000002
                    // gives 2 ^ 1 = 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    LocalValues locals = composer.l();
                    v0.r_2 resolved = v0.a_2.c(composer, Modifiers.NONE);
                    a3.i_2.a_3.getClass();
                    NodeConstructor nodeConstructor = NodeOps.createNode;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    RuntimeSupport.applyUpdate(rule, composer, NodeOps.setRule);
                    RuntimeSupport.applyUpdate(locals, composer, NodeOps.setLocals);
                    RuntimeSupport.applyKeyHash(composer, keyHash, NodeOps.setKeyHash);
                    RuntimeSupport.applyInit(composer, NodeOps.initNode);
                    RuntimeSupport.applyUpdate(resolved, composer, NodeOps.setModifier);
                    block = composer.M();
                    // The expanded flag is created once with false and never rebuilt, so it keeps
                    // its value across calls, and both toggles below capture this same cell.
                    if (block == SlotMarkers.EMPTY) {
                        block = RuntimeSupport.stateOf(Boolean.FALSE);
                        composer.l0(block);
                    }
                    MutableCell expandedState = (MutableCell) block;
                    Object nodeOperationBlock5 = composer.M();
                    if (nodeOperationBlock5 == SlotMarkers.EMPTY) {
                        // ToggleAction variants 1 and 2 are built only on first use, because
                        // expandedState never changes identity.
                        nodeOperationBlock5 = new ToggleAction(expandedState, 1);
                        composer.l0(nodeOperationBlock5);
                    }
                    IconButtons.BrandIconButton((op.a) nodeOperationBlock5, null, false, null, null, ComposableCacheB.cachedLambda9, composer, 196614, 30);
                    // expanded is read after the first button and passed along with toggle variant
                    // 2 and a remembered lambda over dropdownContent, the model and the cell.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object nodeOperationBlock6 = composer.M();
                    if (nodeOperationBlock6 == SlotMarkers.EMPTY) {
                        nodeOperationBlock6 = new ToggleAction(expandedState, 2);
                        composer.l0(nodeOperationBlock6);
                    }
                    com.google.android.gms.internal.play_billing.j0_2.b(expanded, (op.a) nodeOperationBlock6, null, 0L, null, null, ComposeHelpers.rememberLambda(559809976, new BrandComposeLambda(dropdownContent, homePageUIModel, expandedState), composer), composer, 1572912);
                    // This q(true) matches the e0 above, which puts the last navigation button
                    // (variant 1) after the box content.
                    composer.q(true);
                    boolean stackChanged2 = composer.h(routeBackStack);
                    block = composer.M();
                    if (stackChanged2 || block == SlotMarkers.EMPTY) {
                        block = new NavigationAction(routeBackStack, 1);
                        composer.l0(block);
                    }
                    IconButtons.BrandIconButton((op.a) block, null, false, null, null, ComposableCacheB.cachedLambda12, composer, 196608, 30);
                } else {
                    composer.U();
                }
            }

            default -> {
                // padding comes from the call. The captured first is the list, second the scroll
                // position, third the view model and fourth the listener.
                i0.p1_2 padding = (i0.p1_2) obj;
                k1.q_2 composer = (k1.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Checks.requireNotNull(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    composer.U();
                } else {
                    List list = (List) first;
                    yo.c0_2 unit = null;
                    // A null list leaves unit null, which later selects the progress indicator; an
                    // empty list still shows the options screen.
                    if (list == null) {
                        composer.a0(-95022147);
                        composer.q(false);
                    } else {
                        composer.a0(-95022146);
                        n0.b_2 scrollPosition = (n0.b_2) second;
                        ProcessingOptionsViewModel processingOptionsViewModel = (ProcessingOptionsViewModel) third;
                        // Each method reference below is rebuilt only when a check on the view
                        // model fires, so the callbacks follow the current model; the last
                        // callback also depends on feedbackHandle.
                        boolean outputChanged = composer.h(processingOptionsViewModel);
                        Listener feedbackHandle = (Listener) fourth;
                        Object nodeOperationBlock = composer.M();
                        if (outputChanged || nodeOperationBlock == SlotMarkers.EMPTY) {
                            nodeOperationBlock = new ViewModelFunctionRef(1, processingOptionsViewModel, ProcessingOptionsViewModel.class, "selectOutputFormat", "selectOutputFormat(Lcom/example/realesrgan/OutputFormat;)V", 0, 0, 18);
                            composer.l0(nodeOperationBlock);
                        }
                        op.c_2 selectOutputFormat = (op.c_2) (pp.j_2) nodeOperationBlock;
                        boolean photoChanged = composer.h(processingOptionsViewModel);
                        Object nodeOperationBlock2 = composer.M();
                        if (photoChanged || nodeOperationBlock2 == SlotMarkers.EMPTY) {
                            nodeOperationBlock2 = new ViewModelFunctionRef(1, processingOptionsViewModel, ProcessingOptionsViewModel.class, "selectPhotoUpscalingPreset", "selectPhotoUpscalingPreset(Lcom/example/superimage/shared/entity/BuiltInUpscalingPresetEntity$Photo;)V", 0, 0, 19);
                            composer.l0(nodeOperationBlock2);
                        }
                        op.c_2 selectPhotoPreset = (op.c_2) (pp.j_2) nodeOperationBlock2;
                        boolean scaleChanged = composer.h(processingOptionsViewModel);
                        Object nodeOperationBlock3 = composer.M();
                        if (scaleChanged || nodeOperationBlock3 == SlotMarkers.EMPTY) {
                            nodeOperationBlock3 = new BinaryMethodRef(2, processingOptionsViewModel, ProcessingOptionsViewModel.class, "selectScaleFactor", "selectScaleFactor(Lcom/example/superimage/shared/entity/BuiltInUpscalingPresetEntity;I)V", 0, 0, 3);
                            composer.l0(nodeOperationBlock3);
                        }
                        op.e_2 selectScaleFactor = (op.e_2) (pp.j_2) nodeOperationBlock3;
                        boolean portraitChanged = composer.h(processingOptionsViewModel);
                        Object nodeOperationBlock4 = composer.M();
                        if (portraitChanged || nodeOperationBlock4 == SlotMarkers.EMPTY) {
                            nodeOperationBlock4 = new ViewModelFunctionRef(1, processingOptionsViewModel, ProcessingOptionsViewModel.class, "selectEnhancePortraitPreset", "selectEnhancePortraitPreset(Lcom/example/superimage/shared/entity/EnhancePortraitPresetEntity;)V", 0, 0, 20);
                            composer.l0(nodeOperationBlock4);
                        }
                        op.c_2 selectPortraitPreset = (op.c_2) (pp.j_2) nodeOperationBlock4;
                        boolean customChanged = composer.h(processingOptionsViewModel);
                        Object nodeOperationBlock5 = composer.M();
                        if (customChanged || nodeOperationBlock5 == SlotMarkers.EMPTY) {
                            nodeOperationBlock5 = new ViewModelFunctionRef(1, processingOptionsViewModel, ProcessingOptionsViewModel.class, "selectCustomModel", "selectCustomModel(Lcom/example/superimage/shared/options/ProcessingPresetUIModel$Custom;)V", 0, 0, 21);
                            composer.l0(nodeOperationBlock5);
                        }
                        op.c_2 selectCustomModel = (op.c_2) (pp.j_2) nodeOperationBlock5;
                        boolean dispatchChanged = composer.h(feedbackHandle) | composer.h(processingOptionsViewModel);
                        Object nodeOperationBlock6 = composer.M();
                        if (dispatchChanged || nodeOperationBlock6 == SlotMarkers.EMPTY) {
                            nodeOperationBlock6 = new i1.q0_2(20, feedbackHandle, processingOptionsViewModel);
                            composer.l0(nodeOperationBlock6);
                        }
                        // Padding's bits are shifted up three places and masked with 112, so
                        // intValue 4 becomes 32.
                        OptionsScreen.content(scrollPosition, padding, list, selectOutputFormat, selectPhotoPreset, selectScaleFactor, selectPortraitPreset, selectCustomModel, (op.c_2) nodeOperationBlock6, null, composer, intValue << 3 & 112);
                        composer.q(false);
                        // Setting unit marks that the options screen was shown, which makes the
                        // check below skip the indicator.
                        unit = yo.c0_2.a;
                    }
                    // Indicator path: a box padded by padding and aligned by indicatorAlignment,
                    // holding the progress indicator with its default arguments.
                    if (unit == null) {
                        composer.a0(-1527061908);
                        v0.r_2 baseModifier = Modifiers.NONE;
                        v0.r_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
                        measure.MeasurePolicy rule = Boxes.measurePolicy(Alignments.indicatorAlignment, false);
                        long key = composer.T;
                        int keyHash = (int) (key ^ (key >>> 32));
                        LocalValues locals = composer.l();
                        v0.r_2 resolved = v0.a_2.c(composer, padded);
                        a3.i_2.a_3.getClass();
                        NodeConstructor nodeConstructor = NodeOps.createNode;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        RuntimeSupport.applyUpdate(rule, composer, NodeOps.setRule);
                        RuntimeSupport.applyUpdate(locals, composer, NodeOps.setLocals);
                        RuntimeSupport.applyKeyHash(composer, keyHash, NodeOps.setKeyHash);
                        RuntimeSupport.applyInit(composer, NodeOps.initNode);
                        RuntimeSupport.applyUpdate(resolved, composer, NodeOps.setModifier);
                        ProgressComposables.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // q(true) closes the box and q(false) closes the group opened by a0 above.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1527085995);
                        composer.q(false);
                    }
                }
                return yo.c0_2.a;
            }
        }
        // Cases 0 to 2 end here after their bodies run.
        return yo.c0_2.a;
    }

}
