/*
 * Composes one lazy-list row per index: a clickable, full-size horizontal layout holding a
 * weighted text label and a switch. Both come from the (label, enabled) Pair at items[index]. A
 * row click runs a SetPrefAction that calls onItemToggle with the label and the inverted state.
 * The switch gets a MultiCallback built from onItemToggle and the label. Both callbacks are kept
 * in the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.upscale.qnn;

import appui.Dimens;

import app.fonts.MultiCallback;

import j0.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.Updater;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import gestures.ClickableModifiers;

import layout.Arrangements;
import layout.Layouts;
import measure.MeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;

import lazylist.LazyItemScope;

import material.Texts;

import ui.Alignments;
import modifier.Composed;
import modifier.Modifier;
import ui.ModifierCompanion;
import modifier.Vertical;

import app.task.ComposeNodes;
import nodes.LayoutNode;
import nodes.LayoutNodeFunctions;

import app.util2.ComposeUtils;

import checks.Preconditions;

import java.util.ArrayList;

public final class NerdStatsListRenderer implements Function4 {
    /**
     * Each element must be a Pair of a String label and a Boolean state; invoke casts both and
     * throws ClassCastException otherwise.
     */
    public final ArrayList items;
    public final Function2 onItemToggle;

    public NerdStatsListRenderer(ArrayList items, Function2 onItemToggle) {
        this.items = items;
        this.onItemToggle = onItemToggle;
    }

    /**
     * Receives the item scope, the index, the Composer and the changed flags, all boxed; an index
     * outside items makes get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composerBody = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int maskedChanged = changedFlags;
        // When bits 1 and 2 of changed are clear, the caller gave no answer for the scope, so the
        // composer is asked and 4 (changed) or 2 (same) is ORed in. Bits 4 and 5 are handled the
        // same way for index, using 32 or 16.
        if ((changedFlags & 6) == 0) {
            maskedChanged |= composerBody.changed(itemScope) ? 4 : 2;
        }
        int maskedChanged2 = maskedChanged;
        if ((changedFlags & 48) == 0) {
            maskedChanged2 |= composerBody.changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only when that masked
        // value is exactly 146, meaning bits 1, 4 and 7 are set and bit 0 is clear; any other
        // pattern lets the row compose.
        if (composerBody.shouldExecute(maskedChanged2 & 1, (maskedChanged2 & 147) != 146)) {
            ArrayList itemsList = items;
            Object item = itemsList.get(index);
            Pair pair = (Pair) item;
            // This group is opened here and must be balanced by the closing calls at the end of
            // this branch, or the composer's group structure is left inconsistent.
            composerBody.startReplaceableGroup(2097126409);
            String label = (String) pair.getFirst();
            boolean isEnabled = (Boolean) pair.getSecond();
            Function2 toggle = onItemToggle;
            boolean changedToggle = composerBody.changed(toggle);
            boolean changedLabel = composerBody.changed(label);
            boolean changedEnabled = composerBody.changedBoolean(isEnabled);
            Object action = composerBody.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The row-click action is rebuilt when toggle, label or the enabled flag changed, or
            // on first composition while the slot still holds EMPTY. Using | rather than || makes
            // every changed() call run, so each input's new value is recorded even when an earlier
            // one already differed.
            if (changedToggle | changedLabel | changedEnabled || action == empty) {
                SetPrefAction newAction = new SetPrefAction(label, toggle, isEnabled);
                composerBody.updateRememberedValue(newAction);
                action = newAction;
            }
            Function0 actionLambda = (Function0) action;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = ClickableModifiers.clickable(companion, false, null, null, actionLambda, 15);
            Modifier rowModifier = Layouts.then(clickable, Dimens.Full);
            Vertical vertical = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowPolicies.createPolicy(Arrangements.Start, vertical, composerBody, 48);
            long compositeKeyLong = composerBody.compositeKeyHash;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int compositeKeyInt = (int) (compositeKeyLong ^ (compositeKeyLong >>> 32));
            Applier applier = composerBody.getApplier();
            Modifier materialized = Composed.materialize(composerBody, rowModifier);
            ComposeNodes.Companion.getClass();
            LayoutNode constructor = LayoutNodeFunctions.constructor;
            // The existing layout node is reused on recomposition; a new one is created from the
            // constructor only while the composer is inserting fresh content.
            composerBody.startReusableNode();
            if (composerBody.inserting) {
                composerBody.createNode(constructor);
            } else {
                composerBody.useNode();
            }
            Updater.set(rowPolicy, composerBody, LayoutNodeFunctions.setMeasurePolicy);
            Updater.set(applier, composerBody, LayoutNodeFunctions.setDensity);
            Updater.setInt(composerBody, compositeKeyInt, LayoutNodeFunctions.setCompositeKeyHash);
            Updater.update(composerBody, LayoutNodeFunctions.setCompositionLocals);
            Updater.set(materialized, composerBody, LayoutNodeFunctions.setModifier);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check always passes here; a weight of zero
            // or less would reach the precondition failure.
            boolean valid = weight > 0.0f;
            if (!valid) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            Texts.text(label, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerBody, 0, 0, 262140);
            // This is a separate remembered slot for the switch callback, keyed on toggle and
            // label only. The enabled state goes straight to SwitchTrack, so flipping it does not
            // rebuild this callback.
            boolean changedAction = composerBody.changed(toggle) | composerBody.changed(label);
            Object onCheckedChange = composerBody.rememberedValue();
            if (changedAction || onCheckedChange == empty) {
                MultiCallback callbackWrapper = new MultiCallback(2, toggle, label);
                composerBody.updateRememberedValue(callbackWrapper);
                onCheckedChange = callbackWrapper;
            }
            Function1 onChecked = (Function1) onCheckedChange;
            ComposeUtils.SwitchTrack(isEnabled, onChecked, null, false, null, composerBody, 0);
            composerBody.endSection(true);
            composerBody.endSection(false);
        } else {
            // Skipping leaves the row emitted by the previous composition in place.
            composerBody.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
