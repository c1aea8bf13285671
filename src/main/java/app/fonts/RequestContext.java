/*
 * Composable two-argument lambda whose variant field selects one of six pieces of UI, with the
 * four captured objects cast to whatever that variant needs. Every variant takes the composer and
 * change bits from its arguments, composes only when shouldCompose agrees, and otherwise calls
 * skipGroup. Variants 0, 3, 4 and the default emit layout nodes directly: they start a node,
 * create or reuse it, apply measure policy, locals, key hash and modifier setters, emit children
 * and close with endGroup(true). Variant 1 caches callbacks in composer slots for a top bar, and
 * variant 2 animates a panel's visibility.
 */
package app.fonts;

import actions.ModifierLambda;

import animation.Transitions;
import animation.Visibility;

import app.compose2.Paddings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.MutableValue;
import androidx.compose.runtime.SlotMarker;
import androidx.compose.runtime.SlotMarkers;
import androidx.compose.runtime.SnapshotState;

import app.ui.HomeCallbacks;
import app.ui.HomePageUIModel;
import app.ui.HomeViewModel;

import ui.sheet.AttachedAlignment;
import app.ui.sheet.ColorLocals;
import app.ui.sheet.ContentColors;
import app.ui.sheet.ContentLambda;
import app.ui.sheet.Dimens;
import app.ui.sheet.LocalSpacing;
import app.ui.sheet.Locals;
import app.ui.sheet.Palette;
import app.ui.sheet.SemanticsLambda;
import app.ui.sheet.SheetText;
import layout.SizeModifiers;
import app.ui.sheet.Sizes;
import app.ui.sheet.Spacing;
import app.ui.sheet.TopBarBehavior;

import app.util.AppUtils;

import async.ReferenceBinding;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposableLambdas;

import kotlin.Unit;

import editor.EditorActions;
import editor.EditorModel;

import foundation.BaseModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.GraphicsModifiers;

import home.TopBars;

import intrinsics.Checks;
import intrinsics.FunctionReference;

import items.ItemLabel;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.PaddingModifiers;
import layout.ScrollState;
import layout.SpacerSizes;

import measure.LayoutIds;
import measure.LayoutValue;
import measure.MeasurePolicy;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import modifier.LambdaModifier;
import modifier.Modifier;
import ui.VerticalAlignment;

import app.task.NodeConstructor;
import node.NodeSetter;
import app.task.NodeSetters;

import graphics.ColorValue;
import paint.Shape;
import paint.Shapes;

import panels.PanelContent;

import res.StringIds;

import resources.Strings;

import scope.ScopeHandle;

import selection.LayerBlock;

import semantics.Role;
import semantics.SemanticsModifiers;

import spec.Specs;

import strings.StringUtils;

public final class RequestContext implements Function2 {
    /**
     * 0 is a popup container box, 1 the home top bar, 2 an animated panel, 3 a menu row, 4 an item
     * row, and any other value the label column or its placeholder.
     */
    public final int variant;
    /**
     * The meaning of first through fourth depends on variant, and a value of the wrong type fails
     * with ClassCastException at the casts below.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RequestContext(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        SlotMarker emptyMarker = SlotMarkers.EMPTY;
        // Stays null unless the default branch composes a label, and that branch later checks it
        // to decide whether to draw the placeholder.
        Unit result = null;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    // Passes bit 0 of changedBits and whether its low two bits differ from 2. For
                    // example, changedBits 2 gives 0 and false, and 3 gives 1 and true. The same
                    // test opens every variant.
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        // Tags the box with the layout id "Container" before the graphics layer is
                        // added.
                        Modifier container = LayoutIds.layoutId(empty, "Container");
                        // A reference to the MutableValue's value property is handed to the layer
                        // block, together with the scroll state and the alignment derived from the
                        // second captured value.
                        PropertyRef valueRef = new PropertyRef(0, 0, MutableValue.class, (MutableValue) first, "value", "getValue()Ljava/lang/Object;");
                        Alignment alignment = Popups.alignment((AttachedAlignment) second);
                        ScrollState scrollState = (ScrollState) third;
                        float defaultSize = Dimens.defaultSize;
                        Modifier layered = GraphicsModifiers.layer(container, new LayerBlock(valueRef, scrollState, alignment, 9));
                        ComposableLambda content = (ComposableLambda) fourth;
                        // Box policy with the default box alignment and true as its second
                        // argument, whereas the default branch's placeholder passes false.
                        MeasurePolicy policy = Boxes.policy(Alignments.boxDefault, true);
                        // The key hash is taken before the node starts. It is written below only
                        // when inserting or when the next slot holds a different value.
                        int keyHash = ComposerOps.keyHashOf(composer);
                        CompositionScope locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, layered);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // During insertion a new node is built with the shared constructor. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, composition locals, key hash, then the
                        // materialized modifier, followed by the children and the endGroup(true)
                        // that closes the node.
                        ComposerOps.set(policy, composer, NodeSetters.setMeasurePolicy);
                        ComposerOps.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                            id0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                        // Children are emitted while the node is open, so they become children of
                        // this box.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        // Nothing changed for this group, so its earlier output is kept.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    // third serves both as the view model and as the target of each function
                    // reference, and second is the coroutine scope.
                    HomeViewModel viewModel = (HomeViewModel) third;
                    ScopeHandle coroutineScope = (ScopeHandle) second;
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        HomePageUIModel uiModel = (HomePageUIModel) first;
                        HomeViewModel clearTarget = (HomeViewModel) third;
                        boolean clearChanged = composer.changed(clearTarget);
                        // Remembered slot for the clearImages reference, rebuilt only when the
                        // view model changed or the slot is still empty, so the top bar receives
                        // the same reference object across recompositions.
                        Object clearSlot = composer.nextSlot();
                        if (clearChanged || clearSlot == emptyMarker) {
                            ReferenceBinding reference = new ReferenceBinding(1, clearTarget, HomeViewModel.class, "clearImages",
                                    "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 10);
                            composer.updateSlot(reference);
                            clearSlot = reference;
                        }
                        Function1 clearImages = (Function1) (FunctionReference) clearSlot;
                        // The non-short-circuit | makes both changed calls always run, each
                        // checking against its own remembered value.
                        boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changed(viewModel);
                        Object actionSlot = composer.nextSlot();
                        if (actionChanged || actionSlot == emptyMarker) {
                            // Action callback built from the scope and the view model, and cached
                            // until either of them changes.
                            actionSlot = new HomeCallbacks(coroutineScope, viewModel, 3);
                            composer.updateSlot(actionSlot);
                        }
                        Function0 onAction = (Function0) actionSlot;
                        // The same view model is checked again so this reference gets its own
                        // remembered slot.
                        HomeViewModel topBarTarget = (HomeViewModel) third;
                        boolean topBarChanged = composer.changed(topBarTarget);
                        Object topBarSlot = composer.nextSlot();
                        // Same caching rule, applied to the handleTopBarAction reference.
                        if (topBarChanged || topBarSlot == emptyMarker) {
                            ReferenceBinding reference = new ReferenceBinding(1, topBarTarget, HomeViewModel.class, "handleTopBarAction",
                                    "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V",
                                    0, 0, 11);
                            composer.updateSlot(reference);
                            topBarSlot = reference;
                        }
                        // The three nextSlot reads above run in the same fixed order on every
                        // composition, which lets each read find its own remembered value.
                        TopBars.topBar(uiModel, coroutineScope, clearImages, onAction, (Function1) (FunctionReference) topBarSlot, (TopBarBehavior) fourth, false, composer, 0, 64);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        // Visibility follows the Boolean in the first captured MutableValue, and
                        // entering and leaving use the same tween spec. The panel content is
                        // remembered under a fixed key with the editor model, the scope and the
                        // actions.
                        Visibility.animated((Boolean) ((MutableValue) first).getValue(), null, Transitions.enter(Specs.tween(500, 0, null, 6), 2),
                                Transitions.exit(Specs.tween(500, 0, null, 6), 2), null,
                                ComposableLambdas.remember(-1875863099, new PanelContent((EditorModel) second, (ScopeHandle) third, (EditorActions) fourth, 5), composer), composer,
                                196608);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        Modifier base = (Modifier) first;
                        // The semantics lambda captures only a constant, so it is created once,
                        // when the slot is empty, and reused afterwards.
                        Object semanticsSlot = composer.nextSlot();
                        if (semanticsSlot == emptyMarker) {
                            semanticsSlot = new SemanticsLambda(28);
                            composer.updateSlot(semanticsSlot);
                        }
                        // Modifier chain, innermost first: semantics, a clip to the spacing's menu
                        // shape, a background, a clickable that invokes the third captured value,
                        // then symmetric horizontal and vertical padding.
                        Modifier padded = Insets.symmetricPadding(BaseModifiers.clickable(BaseModifiers.background(GraphicsModifiers.clip(SemanticsModifiers.semantics(base, false, (Function1) semanticsSlot),
                                ((LocalSpacing) composer.consume(Locals.localSpacing)).menuShape), ((y3_2) second).K(composer), Shapes.RECTANGLE), true, null, null, (Function0) third, 14),
                                Paddings.horizontal, Paddings.vertical);
                        VerticalAlignment verticalAlignment = Alignments.rowDefault;
                        Arrangement arrangement = Arrangements.rowArrangement;
                        ComposableLambda content = (ComposableLambda) fourth;
                        // Row measure policy built from the row arrangement and the default
                        // vertical alignment.
                        BoxState rowPolicy = BoxLayouts.rowPolicy(arrangement, verticalAlignment, composer, 54);
                        // Fold the 64-bit key hash into an int
                        long keyHashLong = composer.keyHash;
                        // XORs the high and low halves. For example, 0x0000000100000002 gives 1 ^
                        // 2 = 3.
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        CompositionScope locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerOps.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // Written only on insertion or when the remembered slot holds a different
                        // value.
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                            id0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                        // Children run with SpacerSizes.INSTANCE as their receiver scope.
                        content.invokeScoped(SpacerSizes.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        // Applies item padding from Spacing.itemPadding, then full width, a clip
                        // to the item shape, a clickable with Role(0) that calls the second
                        // captured value, and finally uniform padding.
                        Modifier padded = PaddingModifiers.paddingWithDefaults((Modifier) first, Spacing.itemPadding, 0.0F, 2);
                        LayoutValue defaultSizing = Sizes.DEFAULT;
                        Modifier clickableRow = Insets.uniformPadding(BaseModifiers.clickable(GraphicsModifiers.clip(padded.then(SizeModifiers.fillWidth), ((LocalSpacing) composer.consume(Locals.localSpacing)).itemShape), true, null,
                                new Role(0), (Function0) second, 10), Paddings.uniform);
                        Arrangement arrangement = Arrangements.rowArrangement;
                        VerticalAlignment verticalAlignment = Alignments.rowDefault;
                        SnapshotState colorState = (SnapshotState) third;
                        ComposableLambda content = (ComposableLambda) fourth;
                        BoxState rowPolicy = BoxLayouts.rowPolicy(arrangement, verticalAlignment, composer, 54);
                        long keyHashLong = composer.keyHash;
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        CompositionScope locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, clickableRow);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerOps.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                            id0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                        CompositionLocal contentColor = ContentColors.local;
                        // Provides the current color from the third captured state under
                        // ContentColors.local to the content. The content is wrapped in a
                        // ContentLambda remembered under a fixed key.
                        ComposerOps.provide(id0.q(((ColorValue) colorState.getValue()).value, contentColor), ComposableLambdas.remember(-1788879498, new ContentLambda(content, 2), composer),
                                composer, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changedBits = ((Number) arg1).intValue();
                    if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
                        // first may be null, and that case leads to the placeholder below.
                        ItemLabel label = (ItemLabel) first;
                        if (label == null) {
                            // An empty group with its own key keeps the null and non-null branches
                            // distinct in the composer's groups.
                            composer.startGroup(-1838884506);
                            composer.endGroup(false);
                        } else {
                            String text = label.title;
                            composer.startGroup(-1838884505);
                            Function1 onChange = (Function1) second;
                            Function0 onPrimary = (Function0) third;
                            Function0 onSecondary = (Function0) fourth;
                            // Label column holding the title text above the item details, laid out
                            // with the column arrangement.
                            ColumnPolicy columnPolicy = Columns.policy(Arrangements.columnArrangement, Alignments.columnDefault, composer, 0);
                            long keyHashLong = composer.keyHash;
                            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                            CompositionScope locals = composer.currentLocals();
                            Modifier materialized = ComposedModifiers.materialize(composer, empty);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                            ComposerOps.set(locals, composer, NodeSetters.setLocals);
                            // Here the key hash and pending-apply setters are called directly,
                            // with no slot comparison at this call site.
                            ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            ComposerOps.applyPending(composer, NodeSetters.applyPending);
                            ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                            // When useTemplate is set, the title is substituted into
                            // StringIds.templateLabel. Either path opens its own group, so both
                            // keep the same group structure.
                            if (label.useTemplate) {
                                composer.startGroup(1032925455);
                                text = Strings.format(StringIds.templateLabel, new Object[]{text}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1033068210);
                                composer.endGroup(false);
                            }
                            SheetText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            // The details get the change, primary and secondary callbacks taken
                            // from second, third and fourth.
                            AppUtils.itemDetails(label.details, onChange, onPrimary, onSecondary, null, composer, 0);
                            // The first endGroup(true) closes the column node, and the second
                            // closes the group keyed -1838884505.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            // Marks the label as drawn so the placeholder branch is skipped.
                            result = unit;
                        }
                        // Without a label, draw a blank placeholder row
                        if (result == null) {
                            composer.startGroup(-2137514129);
                            // Placeholder box: clipped to the item shape, filled with the palette
                            // background, given a ModifierLambda, and measured with the default
                            // box alignment.
                            Modifier clipped = GraphicsModifiers.clip(empty, ((LocalSpacing) composer.consume(Locals.localSpacing)).itemShape);
                            LocalKey colorsKey = ColorLocals.localColors;
                            // The palette provided under ColorLocals.localColors supplies both
                            // this background and the placeholderColor below.
                            long backgroundColor = ((Palette) composer.consume(colorsKey)).backgroundColor;
                            Shape rectangle = Shapes.RECTANGLE;
                            Modifier filled = BaseModifiers.background(clipped, backgroundColor, rectangle);
                            ModifierLambda block = new ModifierLambda(3);
                            Modifier placeholder = filled.then(new LambdaModifier(block));
                            MeasurePolicy policy = Boxes.policy(Alignments.boxDefault, false);
                            long keyHashLong = composer.keyHash;
                            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                            CompositionScope locals = composer.currentLocals();
                            Modifier materialized = ComposedModifiers.materialize(composer, placeholder);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(policy, composer, NodeSetters.setMeasurePolicy);
                            ComposerOps.set(locals, composer, NodeSetters.setLocals);
                            ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            ComposerOps.applyPending(composer, NodeSetters.applyPending);
                            ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                            // A run of 50 spaces drawn on the palette's placeholder color fills
                            // the box where a title would sit.
                            SheetText.text(StringUtils.repeat(50, " "), BaseModifiers.background(empty, ((Palette) composer.consume(colorsKey)).placeholderColor, rectangle), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262140);
                            composer.endGroup(true);
                            // Closes the placeholder node, then the group keyed -2137514129.
                            composer.endGroup(false);
                        } else {
                            // A matching empty group, so both outcomes of the label check open a
                            // group with a distinct key.
                            composer.startGroup(-2137528699);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping keeps whichever of the label column or the placeholder was
                        // composed last time.
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
