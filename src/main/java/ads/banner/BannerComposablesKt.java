/*
 * Composables that place banner ad views in a Compose UI and keep them in step with the shared
 * AdViewManager read from AdCacheHolder.cache. In inspection mode, AdPlaceholder and
 * DynamicHeightAd each draw a labelled 300 by 250 box. Otherwise AdPlaceholder hosts a view only
 * once the manager's outcome status is Obtained, and DynamicHeightAd hands the manager and its
 * collected state to a weighted box. AdContent wraps AdData in a card whose title and actions come
 * from BannerComposableLambda. rememberAdViews keeps a remembered pool of views sized to a
 * requested count, pauses or resumes it as lifecycle visibility changes, and empties it through
 * releaseViews.
 */
package ads.banner;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cards.AdClickHandler;
import cards.Cards;
import app.ui.ComposableSlotLambda;
import app.ui.DelegatingLambda;
import cards.RestartLambda;

import checks.Requirements;

import collections.ListCopies;
import collections.MutableLists;

import com.google.android.gms.internal.play_billing.I_2;

import composables.AdContentLambda;

import kotlin.NoWhenBranchMatchedException;

import flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import handlers.ActionLambda;
import app.actions.SwitchLambda;

import helpers.KeyHash;

import home.HomePageKind;
import home.NotObtained;
import home.Obtained;
import home.Outcome;
import home.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Checks;

import lambdas.KeyedLambda;
import androidx.compose.runtime.KeyedLambdas;

import kotlin.Unit;

import layout.BoxComposables;
import layout.Boxes;
import layout.LayoutModifier;
import layout.SizeElement;

import material.Texts;

import measure.MeasurePolicy;

import model.AdData;

import app.task.NodeConstructor;
import app.task.NodeSetters;
import nodes.NodeUpdater;
import node.UiNode;

import lifecycle.LifecycleLocals;

import platform.InspectionLocals;
import platform.PlatformLocals;
import platform.UriHandler;

import previews.PlaceholderAd;

import androidx.compose.runtime.BooleanState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerMarkers;
import androidx.compose.runtime.Empty;
import androidx.compose.runtime.FlowState;
import androidx.compose.runtime.LocalValues;
import androidx.compose.runtime.RestartScope;
import androidx.compose.runtime.SlotComposer;

import app.ui.compose.ScreenLambda;

import app.setup.ModuleSetup;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import modifier.Modifier;

public abstract class BannerComposablesKt {
    /**
     * Fixed first slot passed to Cards.card by AdContent.
     */
    public static final KeyedLambda BannerLambda = new KeyedLambda(1298382515, new ScreenLambda(2, (byte) 0), false);

    /**
     * Hosts an existing View through the Compose view-interop call; a null model fails the check
     * before any group is opened.
     */
    public static final void AdViewHost(View model, Modifier modifier, LayoutModifier layoutModifier, SlotComposer composer, int i, int i2) {
        Checks.checkNotNull(model, "model");
        composer.startRestartGroup(-41158760);
        // The first parameter's flag slot gets 4 when the model instance differs from the last
        // composition and 2 when it is the same; the caller's bits in i are kept.
        int i3 = (composer.changedInstance(model) ? 4 : 2) | i;
        // Bits 16 and 32 (mask 48) belong to modifier and are filled in only when the caller left
        // both at zero.
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of i2 marks layoutModifier as omitted; 384 then sets both of its slot bits,
        // including the 128 that the skip test expects.
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.changed(layoutModifier) ? 256 : 128);
        }
        LayoutModifier layoutModifier2;
        // The mask 147 keeps the force bit plus one bit from each parameter slot. For example,
        // model unchanged (2), modifier unchanged (16) and layoutModifier unchanged (128) give
        // 146, so the body may be skipped; any change or the force bit makes it run.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                // An omitted layoutModifier becomes the same a_2.a(0.0F, 0.0F, 3) size element
                // that AdPlaceholder builds.
                layoutModifier2 = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            } else {
                layoutModifier2 = layoutModifier;
            }
            // The LoadAdContinuation is rebuilt only when the model instance changes or nothing
            // has been remembered yet, so recompositions with the same view reuse it.
            boolean changed = composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new LoadAdContinuation(0, model);
                composer.updateRememberedValue(rememberedValue);
            }
            // Hands the remembered callback and the modifier chain to the interop call; the chain
            // is modifier passed through a_2.a, then joined with the layout modifier by I_2.y.
            androidx.compose.ui.viewinterop.a_2.b((Function1) rememberedValue,
                    I_2.y(androidx.compose.ui.platform.a_2.a(modifier), layoutModifier2), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
            layoutModifier2 = layoutModifier;
        }
        // The restart block receives the resolved layout modifier, so a later restart reuses the
        // default chosen here rather than recomputing it.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingLambda(model, modifier, layoutModifier2, i, i2, 2);
        }
    }

    /**
     * The modifier and layout modifier arguments are used only on the skipped path; the executing
     * path builds its own.
     */
    public static final void AdPlaceholder(Modifier modifier, LayoutModifier layoutModifier, SlotComposer composer, int i) {
        HomePageKind primary = HomePageKind.primary;
        composer.startRestartGroup(16122329);
        // 432 is 48 + 384, marking both modifier slots as the static pattern. With
        // HomePageKind.primary unchanged (2) and no force bit, i2 & 147 equals 146 and the body
        // may be skipped.
        int i2 = i | (composer.changed(primary) ? 4 : 2) | 432;
        LayoutModifier layoutModifier2;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SizeElement sizeElement = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // In inspection mode no AdViewManager is consumed and no ad view is created.
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.INSPECTION_MODE);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (inspectionMode) {
                // Preview placeholder shown in inspection mode.
                composer.startReplaceGroup(-735865116);
                // Background for the preview box: 300 by 250 in the preview color with a rectangle
                // shape.
                Modifier background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(baseModifier, 300, 250), Colors.PREVIEW_BACKGROUND,
                        Shapes.RECTANGLE);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                // Folds the 64-bit compound key into an int by XOR-ing its two halves; for
                // example, a high half of 1 and a low half of 2 give 3.
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValues localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // The node is created on first insertion and reused on later compositions, and the
                // setters below then refresh its policy, locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, localValues);
                NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    KeyHash.apply(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
                Texts.text("Advertising", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // end(true) closes the node and end(false) closes the replace group, matching the
                // two opens above.
                composer.end(true);
                composer.end(false);
                layoutModifier2 = sizeElement;
            } else {
                // Used at the change test below, where it makes a reported change of primary (slot
                // value 4) force new callbacks.
                boolean z1 = true;
                composer.startReplaceGroup(-735641513);
                // Reads the shared manager from the composition local.
                AdViewManager adViewManager = (AdViewManager) composer.consume(AdCacheHolder.cache);
                // Only an Obtained status hosts a view; for every other status the replace group
                // stays empty and nothing is drawn.
                if (((Outcome) FlowStates.collectStateFlow(adViewManager.state, composer).getValue()).status() instanceof Obtained) {
                    composer.startReplaceGroup(-735436200);
                    // Lifecycle state from the current lifecycle owner, turned by AdSource into a
                    // visibility Boolean that starts as false.
                    StateFlow lifecycleState = ((androidx.lifecycle.x_2) composer.consume(LifecycleLocals.LIFECYCLE_OWNER)).K().c();
                    BooleanState visible = FlowStates.collectAsState(new AdSource(lifecycleState, 0), Boolean.FALSE, composer, 48);
                    Modifier clipped = androidx.compose.ui.platform.a_2.a(baseModifier);
                    layoutModifier2 = sizeElement;
                    Modifier combined = I_2.y(clipped, layoutModifier2);
                    boolean changed = composer.changedInstance(adViewManager) | ((i2 & 14) != 4 ? false : z1);
                    Object rememberedValue = composer.rememberedValue();
                    Empty empty = ComposerMarkers.EMPTY;
                    // Factory callback, rebuilt when the manager instance changes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AdViewCallback(adViewManager, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 factory = (Function1) rememberedValue;
                    // Reset callback, remembered once with no keys, so it survives manager
                    // changes.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ModuleSetup(27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 reset = (Function1) rememberedValue2;
                    // Release callback, rebuilt when the manager instance changes.
                    boolean changed2 = composer.changedInstance(adViewManager);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new AdViewCallback(adViewManager, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 release = (Function1) rememberedValue3;
                    // Update callback, rebuilt when either the visibility state or the manager
                    // changes, so it always sees the current pair.
                    boolean changed3 = composer.changed(visible) | composer.changedInstance(adViewManager);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new SwitchLambda(adViewManager, 16, visible);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Passes the four remembered callbacks and the combined modifier to the
                    // interop call in that order.
                    androidx.compose.ui.viewinterop.a_2.a(factory, combined, reset, release, (Function1) rememberedValue4,
                            composer, 384, 0);
                } else {
                    layoutModifier2 = sizeElement;
                    // Opens an empty group under its own key, so the Obtained and non-Obtained
                    // layouts never share slots.
                    composer.startReplaceGroup(-739548567);
                }
                // Both branches open two replace groups, so two ends keep the group nesting
                // balanced.
                composer.end(false);
                composer.end(false);
            }
            modifier2 = baseModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            layoutModifier2 = layoutModifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the modifiers chosen on this pass and the
            // original flags.
            endRestartGroup.block = new ActionLambda(modifier2, layoutModifier2, i, 11);
        }
    }

    /**
     * Sized ad area that fills the remaining weighted space, or a labelled preview box in
     * inspection mode.
     */
    public static final void DynamicHeightAd(SizeElement sizeModifier, SlotComposer composer, int i) {
        Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(2127629159);
        // sizeModifier takes the second flag slot: 32 when it changed, 16 when it did not.
        int i2 = i | (composer.changed(sizeModifier) ? 32 : 16);
        // The mask 19 keeps the force bit, the first slot's low bits and sizeModifier's unchanged
        // bit; 18 is the only value that lets the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                // Preview placeholder shown in inspection mode.
                composer.startReplaceGroup(-926958937);
                Modifier background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, 300, 250), Colors.PREVIEW_BACKGROUND,
                        Shapes.RECTANGLE);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash >>> 32 ^ keyHash);
                LocalValues localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, localValues);
                NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    KeyHash.apply(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
                Texts.text("Dynamic height advertising", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-926719524);
                AdViewManager adViewManager = (AdViewManager) composer.consume(AdCacheHolder.cache);
                // The collected outcome state is passed into the box content, so the content
                // recomposes when the manager's state flow emits.
                BooleanState outcomeState = FlowStates.collectStateFlow(adViewManager.state, composer);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The box gets weight 1 followed by sizeModifier; its content is a
                // ComposableSlotLambda remembered under a fixed key with the size, the manager and
                // the state.
                BoxComposables.box(I_2.y(new LayoutWeightElement(1.0F, false), sizeModifier), alignment, false,
                        KeyedLambdas.remember(-1556019667, new ComposableSlotLambda(sizeModifier, adViewManager, outcomeState, 1), composer),
                        composer, 3120, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block replays the call with the same sizeModifier and flags.
            endRestartGroup.block = new RestartLambda(i, 8, sizeModifier);
        }
    }

    /**
     * Renders AdData as a card; a null data fails the check before the restart group opens.
     */
    public static final void AdContent(AdData data, Modifier modifier, Function0 function0, SlotComposer composer, int i, int i2) {
        Checks.checkNotNull(data, "data");
        composer.startRestartGroup(-1886810146);
        // data's slot gets 4 when changed and 2 when unchanged; the click-handler test below
        // relies on that 4.
        int i3 = i | (composer.changed(data) ? 4 : 2);
        // Bit 2 of i2 means modifier was omitted and bit 4 means function0 was omitted; each
        // omitted slot is marked static.
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 48;
        } else {
            i5 = i3 | (composer.changed(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 384;
        } else {
            i7 = i5 | (composer.changedInstance(function0) ? 256 : 128);
        }
        boolean z1 = false;
        Function0 function02;
        Modifier modifier2;
        if (composer.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
            // Omitted arguments become BaseModifier.INSTANCE and a null callback, and these
            // resolved values are what the restart block captures.
            modifier2 = i4 != 0 ? BaseModifier.INSTANCE : modifier;
            if (i6 != 0) {
                function02 = null;
            } else {
                function02 = function0;
            }
            UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.URI_HANDLER);
            // The actions slot and title slot are BannerComposableLambda modes 0 and 1, each
            // remembered under its own fixed key.
            KeyedLambda actionsSlot = KeyedLambdas.remember(-1119315886, new BannerComposableLambda(data, 0, (byte) 0), composer);
            KeyedLambda titleSlot = KeyedLambdas.remember(-1659745392, new BannerComposableLambda(data, 1, (byte) 0), composer);
            // The click handler is rebuilt when data changed (slot value 4), the UriHandler
            // instance changed, or function0 was flagged changed (slot value 256).
            boolean changed = (i7 & 14) == 4 | composer.changedInstance(uriHandler) | ((i7 & 896) == 256 ? true : z1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                // The handler captures data, the current UriHandler and the optional callback.
                rememberedValue = new AdClickHandler(data, uriHandler, function02, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Shifting by 3 moves the modifier's flag bits into the card's third slot. For
            // example, an omitted modifier gives 48, shifted to 384, and 3126 | 384 = 3510.
            Cards.card(BannerLambda, actionsSlot, modifier2, titleSlot, null, null, onClick, composer, i7 << 3 & 896 | 3126, 48);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            function02 = function0;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdContentLambda(data, modifier2, function02, i, i2);
        }
    }

    /**
     * Returns the ad views to show for a requested count i, backed by one remembered pool that
     * lives as long as this call site.
     */
    public static final List rememberAdViews(int i, PlaceholderAd previewPlaceholderAd, SlotComposer composer, int i2) {
        Object rememberedValue = composer.rememberedValue();
        Empty empty = ComposerMarkers.EMPTY;
        // The pool list is created once; later compositions reuse and mutate the same list.
        if (rememberedValue == empty) {
            rememberedValue = new ArrayList<>();
            composer.updateRememberedValue(rememberedValue);
        }
        List list = (List) rememberedValue;
        AdViewManager adViewManager = (AdViewManager) composer.consume(AdCacheHolder.cache);
        FlowState outcomeState = FlowStates.collectStateFlow(adViewManager.state, composer);
        StateFlow lifecycleState = ((androidx.lifecycle.x_2) composer.consume(LifecycleLocals.LIFECYCLE_OWNER)).K().c();
        // Visibility starts as false until the lifecycle flow reports otherwise.
        BooleanState visible = FlowStates.collectAsState(new AdSource(lifecycleState, 0), Boolean.FALSE, composer, 48);
        // The current visibility doubles as the effect key, so each flip relaunches the pause or
        // resume pass.
        Boolean bool = (Boolean) visible.getValue();
        bool.booleanValue();
        boolean changed = composer.changed(visible) | composer.changedInstance(list) | composer.changedInstance(adViewManager);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // The updater is rebuilt when the visibility state, pool or manager instance changes,
            // so the relaunched effect sees current values.
            rememberedValue2 = new BannerStateUpdater(list, adViewManager, visible, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        // On each relaunch BannerStateUpdater resumes or pauses every BannerView in the pool
        // according to visibility.
        ComposeRuntime.launchedEffect((Function2) rememberedValue2, composer, bool);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // Disposer keyed on Unit: it is set up once for the call site and runs when the call
            // leaves the composition.
            rememberedValue3 = new SwitchLambda(list, 17, adViewManager);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 disposer = (Function1) rememberedValue3;
        ComposeRuntime.disposableEffect(Unit.INSTANCE, disposer, composer);
        Outcome outcome = (Outcome) outcomeState.getValue();
        int i3 = 0;
        // Recomputes when i changed, according to either the caller's flags or the composer, or
        // when the collected outcome changed.
        boolean changed2 = ((i2 & 14 ^ 6) > 4 && composer.changed(i) || (i2 & 6) == 4) | composer.changed(outcome);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed2 || rememberedValue4 == empty) {
            // Grow or shrink the pooled banner views to the requested count.
            Status status = (Status) ((Outcome) outcomeState.getValue()).status();
            // A null or NotObtained status empties the pool through releaseViews.
            if (!(status instanceof NotObtained) && status != null) {
                // Any status that is neither NotObtained nor Obtained throws
                // NoWhenBranchMatchedException.
                if (!(status instanceof Obtained)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A count below 1 releases every pooled view.
                if (i < 1) {
                    releaseViews(list, adViewManager);
                } else if (list.size() > i) {
                    // Trims from the end down to index i. For example, a size of 5 and i = 2
                    // remove indices 4, 3 and 2, release three views and leave two.
                    int i4 = list.size() - 1;
                    if (i < 0) {
                        i = 0;
                    }
                    if (i <= i4) {
                        while (true) {
                            adViewManager.releaseView((View) list.remove(i4));
                            if (i4 == i) {
                                break;
                            }
                            i4--;
                        }
                    }
                } else if (list.size() < i) {
                    // Adds only the shortfall. For example, a size of 1 and i = 3 create two views
                    // from the placeholder ad and append them.
                    int i4 = i - list.size();
                    View[] views = new View[i4];
                    for (; i3 < i4; i3++) {
                        views[i3] = adViewManager.createView(previewPlaceholderAd);
                    }
                    MutableLists.addAll(list, views);
                }
            } else {
                releaseViews(list, adViewManager);
            }
            // The stored ListCopies.toList result of the pool is what later compositions return
            // until the count or outcome changes.
            rememberedValue4 = ListCopies.toList(list);
            composer.updateRememberedValue(rememberedValue4);
        }
        return (List) rememberedValue4;
    }

    /**
     * Releases each view through the manager and then clears the list, so the pool is empty
     * afterwards; every element must be a View or the cast fails.
     */
    public static final void releaseViews(List list, AdViewManager adViewManager) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            adViewManager.releaseView((View) it.next());
        }
        list.clear();
    }
}
