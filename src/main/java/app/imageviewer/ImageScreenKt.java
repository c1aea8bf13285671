/*
 * Builds an image viewer screen as Compose UI functions that emit layout nodes directly into a
 * Composer. ImageViewerRoute wraps the screen content in the app theme, and ImageViewerEffects
 * starts an effect tied to the lifecycle, view model and nav controller. HistoryItem shows a
 * header with the file name, original and scaled sizes, plus elapsed time once the state is
 * Completed. ActionBar picks its buttons from the same state. ExpandableSection draws a draggable
 * divider, and ImageViewerContent feeds a remembered scroll session into gesture drawing and a
 * zoom state. Every restartable function follows one order: open a restart group, work out dirty
 * bits, either emit or skip, then register a restart block.
 */
package app.imageviewer;

import activity.ActivityResultKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import callbacks.ActionLambda;
import callbacks.DrawCallback;
import callbacks.LaunchCallback;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.I1_2;

import common.ClickLambda;
import app.ui.ComposeCallWrapper;
import common.ComposeUtils;
import common.Dimens;
import common.Elevations;
import common.LocalThemeColors;
import common.ThemeColors;
import common.ThemeKt;
import common.TopBarKt;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposableLambdaKt;

import content.ContentLambda;

import contracts.ResultContract;

import dimensions.LineSizes;

import app.network.ModuleDispatch;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.DraggableKt;
import gestures.DraggableState;
import gestures.Orientation;

import graphics.CheckerBrush;
import graphics.ColorValue;
import graphics.GraphicsKt;
import graphics.SolidColorBrush;

import handle.ColorState;

import imagesource.ImageSource;

import imageui.ImageUiKt;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import intrinsics.Intrinsics;

import launch.IconModifiers;
import app.norvafen.ImageIntentLauncher;
import launch.ResultCallback;

import launcher.ManagedLauncher;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.LayoutHelpers;
import layout.LimitedInsets;
import layout.RowColumnPolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import layout.WindowInsets;

import lifecycle.LifecycleLocals;

import material.ContentColorKt;
import material.IconKt;
import material.RippleKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import navicons.NavigationIconLambda;

import y2.NavController;

import nodes.NodeUpdater;

import noop.NoOpAction;

import platform.CompositionLocals;

import app.resources.ResourceIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.ProvidableLocal;
import androidx.compose.runtime.RecomposeScope;

import semantics.Role;

import spacing.SpacingProvider;

import res.StringResources;

import text.LabelTextKt;

import transform.RotateKt;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import modifier.Modifier;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import app.task.NodeSetters;

import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

import app.fling.ScrollSession;
import zoomable.ZoomableState;

import zoomcontext.ZoomContext;

import zoomgestures.ZoomGestures;

import zoomsession.ScrollSessionKt;

import zoomstate.ZoomState;

public abstract class ImageScreenKt {
	/**
	 * Shared slot contents for the top bar and action buttons, built once in the static
	 * initializer. Each pairs a fixed group key with an IconLabelContent variant index, so the
	 * same instances are reused across every composition.
	 */
	public static final ComposableLambda topBarTitle;
	public static final ComposableLambda extraContent;
	public static final ComposableLambda launchActionIcon;
	public static final ComposableLambda launchActionLabel;
	public static final ComposableLambda shareIcon;
	public static final ComposableLambda shareLabel;
	public static final ComposableLambda completedBackIcon;
	public static final ComposableLambda completedBackLabel;
	public static final ComposableLambda backIcon;
	public static final ComposableLambda backLabel;

	static {
		// The integer first argument is the group key that Compose uses to match this lambda
		// across recompositions. Keeping it fixed lets remembered state inside the lambda survive.
		topBarTitle = new ComposableLambda(841598812, new ContentLambda(29, (byte) 0), false);
		// IconLabelContent's integer selects which of nine contents the lambda renders, indices 0
		// through 8, each assigned to exactly one field below.
		extraContent = new ComposableLambda(1973374749, new IconLabelContent(0), false);
		launchActionIcon = new ComposableLambda(-935203582, new IconLabelContent(1), false);
		launchActionLabel = new ComposableLambda(-699033759, new IconLabelContent(2), false);
		shareIcon = new ComposableLambda(-1580175353, new IconLabelContent(3), false);
		shareLabel = new ComposableLambda(-1816793178, new IconLabelContent(4), false);
		completedBackIcon = new ComposableLambda(-1584606805, new IconLabelContent(5), false);
		completedBackLabel = new ComposableLambda(2036293706, new IconLabelContent(6), false);
		backIcon = new ComposableLambda(1597130297, new IconLabelContent(7), false);
		backLabel = new ComposableLambda(923063512, new IconLabelContent(8), false);
	}

/**
 * Action button with icon and label
 */
public static final void ActionButton(ComposableLambda icon, ComposableLambda label, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
	// onClick is the only argument checked for null. The icon and label lambdas are invoked later
	// without a check.
	Intrinsics.checkNotNullParameter(onClick, "onClick");
	$composer.startRestartGroup(1383719314);
	int $dirty;
	// Each parameter owns a three-bit slot in $changed. When the caller leaves a slot's low bits
	// at zero, the composer is asked directly, and 4 (changed) or 2 (same) is stored in that slot.
	if (($changed & 6) == 0) {
		$dirty = ($composer.changedInstance(icon) ? 4 : 2) | $changed;
	} else {
		$dirty = $changed;
	}
	if (($changed & 0x30) == 0) {
		$dirty |= $composer.changedInstance(label) ? 32 : 16;
	}
	// Bits 0xc00 are always set for the fourth slot, so the modifier argument never causes the
	// body to run. The 0x493 mask in the next test therefore only looks at bit 0 and the "same"
	// bits of the first three slots.
	int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty) | 0xc00;
	Modifier modifier2;
	// The body is skipped only when icon, label and onClick all report unchanged (masked value
	// 1170) and bit 0 is clear. Any single change re-emits the whole button.
	if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
		float buttonSize = 56;
		EmptyModifier companion = EmptyModifier.INSTANCE;
		// The column is built from the empty modifier with a fixed 56 by 56 size, not from the
		// modifier parameter.
		Modifier sized = androidx.compose.foundation.layout.c_2.a(companion, buttonSize, buttonSize);
		// The interaction source is remembered, so press and ripple state stays with the same
		// object across recompositions. A fresh one would reset any ripple that is in progress.
		Object interactionSource = $composer.rememberedValue();
		if (interactionSource == ComposerCompanion.empty) {
			interactionSource = new InteractionSourceImpl();
			$composer.updateRememberedValue(interactionSource);
		}
		Modifier clickable = androidx.compose.foundation.a_2.c(sized, (InteractionSource) interactionSource, RippleKt.ripple(), false, new Role(0), onClick, 12);
		HorizontalArrangement startArrangement = Arrangements.start;
		float spacing = Dimens.tinySpacing;
		// Children are spaced by tinySpacing and centered horizontally, which puts the label under
		// the icon.
		RowColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, false, new SpacingProvider(20)), Alignments.centerHorizontally, $composer, 48);
		long keyHash = $composer.compoundKeyHash;
		// Folds the 64-bit compound key into an int by XORing its high and low halves. For
		// example, a key of 0x100000002 gives 1 ^ 2 = 3.
		int hash = (int) (keyHash ^ keyHash >>> 32);
		CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materialize($composer, clickable);
		NodeFactory factory = NodeSetters.factory;
		$composer.startNode();
		// A new layout node is created only on first insertion. On recomposition the existing node
		// is reused, and only the setters below update it.
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		ComposerKt.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
		ComposerKt.set(NodeSetters.setCompositionLocalMap, $composer, localMap);
		NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
		// The key hash is written only on insert or when the stored value differs, which avoids
		// redundant node writes.
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
			NodeUpdater.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
		}
		ComposerKt.set(NodeSetters.setModifier, $composer, materialized);
		icon.invoke($composer, $dirty2 & 0xe);
		// The label runs with the local text style set to the theme's label style, so the label
		// content picks it up without passing a style. The 8 in the flags is passed along with the
		// label's slot bits.
		ComposerKt.provide(TextKt.localTextStyle.provides(((Typography) $composer.consume(TypographyKt.localTypography)).labelStyle), label, $composer, $dirty2 & 0x70 | 8);
		$composer.end(true);
		// The restart block receives the empty modifier, so a restarted call sees the same value
		// the body used.
		modifier2 = companion;
	} else {
		$composer.skipToGroupEnd();
		modifier2 = modifier;
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	// A restart scope exists only if something read inside this group can invalidate it. The block
	// stored here re-invokes the function with the original $changed.
	if (endRestartGroup != null) {
		endRestartGroup.block = new ComposeCallWrapper(icon, label, onClick, modifier2, $changed);
	}
}

/**
 * Top bar with the file name, original and scaled sizes and, once completed, the elapsed time.
 */
public static final void HistoryItem(ImageViewerUIState result, Function0 onResultClick, Composer $composer, int $changed) {
	$composer.startRestartGroup(-1490300819);
	// Both slots are always resolved through the composer, so caller-provided bits in $changed are
	// merged rather than trusted alone.
	int $dirty = $changed | ($composer.changedInstance(result) ? 4 : 2) | ($composer.changedInstance(onResultClick) ? 32 : 16);
	// Skips when result and onResultClick both report the same (18 = 16 + 2) and bit 0 is clear.
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
		// The background draw block is created once and kept for the lifetime of this call site,
		// because it depends on no parameter.
		Object remembered = $composer.rememberedValue();
		if (remembered == ComposerCompanion.empty) {
			remembered = new ModuleDispatch(27);
			$composer.updateRememberedValue(remembered);
		}
		Function1 drawBlock = (Function1) remembered;
		EmptyModifier companion = EmptyModifier.INSTANCE;
		Modifier background = androidx.compose.ui.draw.a_2.b(companion, drawBlock).then(androidx.compose.foundation.layout.c_2.a);
		WindowInsets insets = ComposeUtils.systemBarsInsets($composer);
		// The side flags combine 0x10 with the horizontal sides. ActionBar uses 0x20 instead, so
		// the header and the action bar each take insets from different edges.
		int sides = 0x10 | LayoutHelpers.HORIZONTAL;
		Modifier padded = androidx.compose.foundation.layout.a_2.o(LayoutHelpers.windowInsetsPadding(background, new LimitedInsets(insets, sides)), 0.0F, 0.0F, 0.0F, 40, 7);
		RowColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
		long keyHash = $composer.compoundKeyHash;
		int hash = (int) (keyHash ^ keyHash >>> 32);
		CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materialize($composer, padded);
		NodeFactory factory = NodeSetters.factory;
		$composer.startNode();
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
		ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
		NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
		ComposerKt.set(setLocalMap, $composer, localMap);
		NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
			NodeUpdater.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
		}
		NodeSetter setModifier = NodeSetters.setModifier;
		ComposerKt.set(setModifier, $composer, materialized);
		long barColor = ColorValue.TRANSPARENT;
		// onResultClick reaches the top bar only through this navigation icon lambda. The lambda
		// is remembered under a fixed key, so the top bar is not rebuilt on each pass.
		ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(988099800, new NavigationIconLambda(onResultClick, 1), $composer);
		// The bar color is transparent so the remembered background drawn behind the column shows
		// through.
		TopBarKt.topBar(topBarTitle, null, barColor, 0L, navigationIcon, null, null, $composer, 24966, 106);
		String fileName = result.originalFileName;
		ImageViewerType type = result.type;
		int scale = result.scale;
		int originalHeight = result.originalHeight;
		int originalWidth = result.originalWidth;
		float contentPadding = Dimens.contentPadding;
		Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, contentPadding, 0.0F, 2);
		ProvidableLocal localTypography = TypographyKt.localTypography;
		// The file name uses the theme's title style with horizontal content padding. Only the
		// text and style arguments differ from the defaults selected by the 65532 mask.
		TextKt.text(fileName, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).titleStyle, $composer, 0, 0, 65532);
		float smallSpacing = Dimens.smallSpacing;
		Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(companion, contentPadding, smallSpacing, contentPadding, 0.0F, 8);
		IntrinsicSize minSize = IntrinsicSize.Min;
		Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(rowPadding);
		HorizontalArrangement startArrangement = Arrangements.start;
		VerticalAlignment topAlignment = Alignments.top;
		// Original and scaled sizes sit on one row with a thin box between them. The row's height
		// is set through the intrinsic-size modifier built above.
		RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
		long rowKeyHash = $composer.compoundKeyHash;
		int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
		CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
		Modifier rowMaterialized = ComposedModifierKt.materialize($composer, rowModifier);
		$composer.startNode();
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
		ComposerKt.set(setLocalMap, $composer, rowLocalMap);
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
			NodeUpdater.setCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
		}
		ComposerKt.set(setModifier, $composer, rowMaterialized);
		// The arguments are width then height, which the format resource receives in that order.
		LabelTextKt.labelText(StringResources.stringResource(ResourceIds.originalSizeFormat, new Object[]{originalWidth, originalHeight}, $composer), null, 0L, 0L, 0L, 0L, null, ((Typography) $composer.consume(localTypography)).bodyStyle, $composer,
				0, 4094);
		// The separator box fills the row's height and is padded horizontally by smallSpacing.
		BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
				smallSpacing, 0.0F, 2), 2).then(androidx.compose.foundation.layout.c_2.b), GraphicsKt.color(2164260863L), GraphicsKt.RECTANGLE_SHAPE), $composer, 0);
		// Each dimension is multiplied by the integer scale. For example, 400 by 300 at scale 2 is
		// shown as 800 by 600, while scale 1 repeats the original size.
		LabelTextKt.labelText(StringResources.stringResource(ResourceIds.scaledSizeFormat, new Object[]{originalWidth * scale, originalHeight * scale}, $composer), null, GraphicsKt.color(4285785855L), 0L, 0L, 0L, null,
				((Typography) $composer.consume(localTypography)).bodyStyle, $composer, 0, 4090);
		$composer.end(true);
		// Each branch opens a replace group with its own key, so switching between Completed and
		// any other type replaces the elapsed-time row instead of trying to reuse its nodes.
		if (type instanceof Completed) {
			$composer.startReplaceGroup(993326985);
			Modifier infoPadding = androidx.compose.foundation.layout.a_2.o(companion, contentPadding, smallSpacing, contentPadding, 0.0F, 8);
			RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
			long infoKeyHash = $composer.compoundKeyHash;
			int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
			CompositionLocalMap infoLocalMap = $composer.currentCompositionLocalMap();
			Modifier infoMaterialized = ComposedModifierKt.materialize($composer, infoPadding);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, $composer, infoPolicy);
			ComposerKt.set(setLocalMap, $composer, infoLocalMap);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoHash)) {
				NodeUpdater.setCompositeKeyHash(infoHash, $composer, infoHash, setKeyHash);
			}
			ComposerKt.set(setModifier, $composer, infoMaterialized);
			// The icon and the elapsed text share the theme accent color, read once here.
			long accent = ((ThemeColors) $composer.consume(LocalThemeColors.current)).accent;
			IconKt.icon(android.support.v4.media.session.a_2.w(), null, IconModifiers.iconSize(), accent, $composer, 48, 0);
			// The elapsed value from Completed is formatted inside composition and then placed
			// into the elapsed-time string resource.
			TextKt.text(StringResources.stringResource(ResourceIds.elapsedTimeFormat, new Object[]{I1_2.p(((Completed) type).elapsed, $composer)}, $composer), null, accent, 0L, 0L, null, 0L, 0,
					false, 0, 0, null, ((Typography) $composer.consume(localTypography)).bodyStyle, $composer, 0, 0, 65530);
			$composer.end(true);
		} else {
			// The non-Completed branch opens an empty group. The shared end(false) below then
			// closes whichever replace group was started, keeping group nesting balanced.
			$composer.startReplaceGroup(974443211);
		}
		$composer.end(false);
		// Closes the outer column node opened at the top of the body.
		$composer.end(true);
	} else {
		$composer.skipToGroupEnd();
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		endRestartGroup.block = new ActionLambda(result, onResultClick, $changed, 22);
	}
}

/**
 * Vertical divider with a horizontally draggable handle in its middle.
 */
public static final void ExpandableSection(DraggableState dragState, Modifier modifier, Composer $composer, int $changed) {
	$composer.startRestartGroup(-1470830809);
	// The modifier is compared by equality with changed(), while dragState is compared by
	// instance.
	int $dirty = $changed | ($composer.changedInstance(dragState) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
		// The incoming modifier is extended to fill the available height, so the divider spans the
		// full height its parent allows.
		Modifier fillHeight = modifier.then(androidx.compose.foundation.layout.c_2.b);
		HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
		RowColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
		long keyHash = $composer.compoundKeyHash;
		int hash = (int) (keyHash ^ keyHash >>> 32);
		CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materialize($composer, fillHeight);
		NodeFactory factory = NodeSetters.factory;
		$composer.startNode();
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
		ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
		NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
		ComposerKt.set(setLocalMap, $composer, localMap);
		NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
			NodeUpdater.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
		}
		NodeSetter setModifier = NodeSetters.setModifier;
		ComposerKt.set(setModifier, $composer, materialized);
		// The current content color is used for both lines and the handle drawing, so the divider
		// follows the surrounding theme.
		long color = ((ColorValue) $composer.consume(ContentColorKt.localContentColor)).value;
		float lineWidth = LineSizes.width;
		float elevation = Elevations.small;
		// The two HandleLine calls each take weight 1 and split the height left over by the
		// 56-unit handle box equally, which keeps the handle vertically centered.
		HandleLine(color, $composer);
		EmptyModifier companion = EmptyModifier.INSTANCE;
		Modifier handleSize = androidx.compose.foundation.layout.c_2.h(companion, 56);
		// The handle's draw state is rebuilt when the line width, the elevation or the color
		// changes, even though only the color is passed to it.
		boolean invalid = $composer.changed(lineWidth) | $composer.changed(elevation) | $composer.changed(color);
		Object remembered = $composer.rememberedValue();
		if (invalid || remembered == ComposerCompanion.empty) {
			remembered = new ColorState(color);
			$composer.updateRememberedValue(remembered);
		}
		// The handle drags only along the horizontal axis. The final flag is true under
		// right-to-left layout, so the drag direction is mirrored to match the layout.
		Modifier handle = DraggableKt.draggable(androidx.compose.ui.draw.a_2.b(handleSize, (Function1) remembered), dragState, Orientation.Horizontal, false, null,
				false, null, $composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl, 124);
		MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
		long boxKeyHash = $composer.compoundKeyHash;
		int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
		CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
		Modifier boxMaterialized = ComposedModifierKt.materialize($composer, handle);
		$composer.startNode();
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		ComposerKt.set(setMeasurePolicy, $composer, boxPolicy);
		ComposerKt.set(setLocalMap, $composer, boxLocalMap);
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
			NodeUpdater.setCompositeKeyHash(boxHash, $composer, boxHash, setKeyHash);
		}
		ComposerKt.set(setModifier, $composer, boxMaterialized);
		// Built once and cached for later compositions.
		ImageVector unfoldIcon = I1_2.f;
		if (unfoldIcon == null) {
			// Both sub-paths form arrowheads: one points up near the top edge and one points down
			// near the bottom edge of a 24 by 24 viewport.
			ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultFillType = PathDefaults.fillType;
			SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
			PathBuilder path = new PathBuilder(0);
			path.moveTo(12.0F, 5.83F);
			path.lineTo(15.17F, 9.0F);
			path.lineToRelative(1.41F, -1.41F);
			path.lineTo(12.0F, 3.0F);
			path.lineTo(7.41F, 7.59F);
			path.lineTo(8.83F, 9.0F);
			path.lineTo(12.0F, 5.83F);
			path.close();
			path.moveTo(12.0F, 18.17F);
			path.lineTo(8.83F, 15.0F);
			path.lineToRelative(-1.41F, 1.41F);
			path.lineTo(12.0F, 21.0F);
			path.lineToRelative(4.59F, -4.59F);
			path.lineTo(15.17F, 15.0F);
			path.lineTo(12.0F, 18.17F);
			path.close();
			ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
			unfoldIcon = builder.build();
			I1_2.f = unfoldIcon;
		}
		// Rotating by 90 degrees turns the up and down arrows into left and right arrows, which
		// matches the horizontal drag direction of the handle.
		IconKt.icon(unfoldIcon, null,
				androidx.compose.foundation.layout.a_2.k(RotateKt.rotate(companion, 90.0F), Dimens.smallSpacing)
				.then(androidx.compose.foundation.layout.c_2.c), 0L, $composer, 48, 8);
		$composer.end(true);
		HandleLine(color, $composer);
		$composer.end(true);
	} else {
		$composer.skipToGroupEnd();
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		endRestartGroup.block = new ActionLambda($changed, 24, dragState, modifier, false);
	}
}

public static final void HandleLine(long color, Composer $composer) {
	float lineWidth = LineSizes.width;
	float elevation = Elevations.small;
	// The weight literal is 1, so this check always passes. It guards the rule that a layout
	// weight must be greater than zero.
	if (!(1.0F > 0.0)) {
		Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
	}
	// The line has fixed width LineSizes.width and takes the remaining height through the weight,
	// with a small-elevation shadow drawn under the color fill.
	BoxKt.box(androidx.compose.foundation.a_2.b(ImageUiKt.shadow(androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F,
			true), lineWidth), elevation, null, 30), color, GraphicsKt.RECTANGLE_SHAPE), $composer, 0);
}

/**
 * Bottom row of actions for the current state.
 */
public static final void ActionBar(ImageViewerType uiState, Function0 onBack, Composer $composer, int $changed) {
	$composer.startRestartGroup(-365328045);
	// uiState is compared with changed(), by equality, so a new but equal state object does not
	// force the action bar to re-emit.
	int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16);
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
		Object remembered = $composer.rememberedValue();
		EmptyValue empty = ComposerCompanion.empty;
		if (remembered == empty) {
			remembered = new ModuleDispatch(28);
			$composer.updateRememberedValue(remembered);
		}
		Function1 drawBlock = (Function1) remembered;
		// The draw block is remembered once, like the header background, and the row takes bottom
		// insets plus content padding on the sides and bottom.
		Modifier background = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, drawBlock), 0.0F, 40,
				0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.a);
		WindowInsets insets = ComposeUtils.systemBarsInsets($composer);
		int sides = LayoutHelpers.HORIZONTAL | 0x20;
		Modifier insetPadded = LayoutHelpers.windowInsetsPadding(background, new LimitedInsets(insets, sides));
		float contentPadding = Dimens.contentPadding;
		Modifier padded = androidx.compose.foundation.layout.a_2.o(insetPadded, contentPadding, 0.0F, contentPadding, contentPadding, 2);
		HorizontalArrangement startArrangement = Arrangements.start;
		HorizontalAlignment endAlignment = Alignments.end;
		// The arrangement spaces buttons by contentPadding and aligns the group to the end, so
		// buttons collect on the trailing side.
		RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(contentPadding, true, new SpacingAlignment(endAlignment, 0)), Alignments.top, $composer, 0);
		long keyHash = $composer.compoundKeyHash;
		int hash = (int) (keyHash ^ keyHash >>> 32);
		CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materialize($composer, padded);
		NodeFactory factory = NodeSetters.factory;
		$composer.startNode();
		if ($composer.inserting) {
			$composer.createNode(factory);
		} else {
			$composer.useNode();
		}
		ComposerKt.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
		ComposerKt.set(NodeSetters.setCompositionLocalMap, $composer, localMap);
		NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
		if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
			NodeUpdater.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
		}
		ComposerKt.set(NodeSetters.setModifier, $composer, materialized);
		// Completed shows launch, share and back buttons. Pending shows only back. Any other state
		// throws during composition.
		if (uiState instanceof Completed) {
			$composer.startReplaceGroup(1513768994);
			Object launchedValue = $composer.rememberedValue();
			// The no-op callback is remembered once, so the result callback that wraps it keeps
			// the same identity across recompositions.
			if (launchedValue == empty) {
				launchedValue = new NoOpAction(4);
				$composer.updateRememberedValue(launchedValue);
			}
			Function0 onLaunched = (Function0) launchedValue;
			Intrinsics.checkNotNullParameter(onLaunched, "onLaunched");
			ResultContract contract = new ResultContract(3);
			Object callbackValue = $composer.rememberedValue();
			if (callbackValue == empty) {
				callbackValue = new ResultCallback(onLaunched, 0);
				$composer.updateRememberedValue(callbackValue);
			}
			// The launcher is obtained from the activity-result API with the remembered callback.
			// It has to exist before the intent launcher that wraps it is built.
			ManagedLauncher launcher = ActivityResultKt.rememberLauncher(contract, (Function1) callbackValue, $composer, 0);
			Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
			boolean launcherChanged = $composer.changed(launcher) | $composer.changed(context);
			Object launcherValue = $composer.rememberedValue();
			// The intent launcher is rebuilt when the launcher or the context changes, because it
			// holds both.
			if (launcherChanged || launcherValue == empty) {
				launcherValue = new ImageIntentLauncher(launcher, context);
				$composer.updateRememberedValue(launcherValue);
			}
			ImageIntentLauncher intentLauncher = (ImageIntentLauncher) launcherValue;
			boolean launcherInstanceChanged = $composer.changedInstance(intentLauncher);
			int stateBits = $dirty & 0xe;
			// stateBits == 4 means the uiState slot reported a change, so the launch callback is
			// rebuilt to capture the new state.
			boolean launchInvalid = launcherInstanceChanged | stateBits == 4;
			Object launchValue = $composer.rememberedValue();
			if (launchInvalid || launchValue == empty) {
				launchValue = new LaunchCallback(intentLauncher, 24, uiState);
				$composer.updateRememberedValue(launchValue);
			}
			Function0 onLaunch = (Function0) launchValue;
			ActionButton(launchActionIcon, launchActionLabel, onLaunch, null, $composer, 54);
			// The share callback sits in its own replace group, nested inside the Completed group.
			$composer.startReplaceGroup(1514420552);
			String shareText = StringResources.stringResource(ResourceIds.shareMessageFormat, new Object[]{"https://get.app.example/android?src=share"}, $composer);
			// The share callback depends on the state, the launcher instance and the formatted
			// message, and is rebuilt when any of them changes.
			boolean shareInvalid = stateBits == 4 | $composer.changedInstance(intentLauncher) | $composer.changed(shareText);
			Object shareValue = $composer.rememberedValue();
			if (shareInvalid || shareValue == empty) {
				shareValue = new ClickLambda(intentLauncher, uiState, shareText, 10);
				$composer.updateRememberedValue(shareValue);
			}
			Function0 onShare = (Function0) shareValue;
			ActionButton(shareIcon, shareLabel, onShare, null, $composer, 54);
			$composer.end(false);
			// onBack's slot bits (0x70 here) are shifted left by three into ActionButton's onClick
			// slot (0x380), while 0x36 marks icon and label as unchanging. For example, a changed
			// onBack (32) becomes 256, and the button re-runs.
			ActionButton(completedBackIcon, completedBackLabel, onBack, null, $composer, $dirty << 3 & 0x380 | 0x36);
			$composer.end(false);
		} else {
			// Pending is matched by equality with its singleton instance. No other type reaches
			// the back-only branch.
			if (!uiState.equals(Pending.INSTANCE)) {
				throw ComposeErrors.unexpectedState($composer, -1890832838, false);
			}
			$composer.startReplaceGroup(-1890768550);
			ActionButton(backIcon, backLabel, onBack, null, $composer, $dirty << 3 & 0x380 | 0x36);
			$composer.end(false);
		}
		$composer.end(true);
	} else {
		$composer.skipToGroupEnd();
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		endRestartGroup.block = new ActionLambda(uiState, onBack, $changed, 23);
	}
}

public static final void ImageViewerRoute(NavController navController, ImageViewerViewModel viewModel, Composer $composer, int $changed) {
	Intrinsics.checkNotNullParameter(navController, "navController");
	Intrinsics.checkNotNullParameter(viewModel, "viewModel");
	$composer.startRestartGroup(1243428866);
	int $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
		// The screen body runs inside the app theme. The lambda is remembered under a fixed key,
		// so view model and navigation changes flow through it without recreating it.
		ThemeKt.appTheme(false, ComposableLambdaKt.rememberComposableLambda(1974496530, new ScreenContent(viewModel, navController), $composer), $composer, 54);
	} else {
		$composer.skipToGroupEnd();
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		// The restart path builds ScreenContent with variant 1, a different constructor from the
		// one used for the themed content above.
		endRestartGroup.block = new ScreenContent(navController, viewModel, $changed, 1);
	}
}

/**
 * Main content area with image viewer
 */
public static final void ImageViewerContent(ImageSource source, ImageSource nextSource, Function1 onError, Function1 onTap, Modifier modifier, Composer $composer, int $changed) {
	Intrinsics.checkNotNullParameter(onError, "onError");
	Intrinsics.checkNotNullParameter(onTap, "onTap");
	$composer.startRestartGroup(-1779500357);
	// onTap gets no dirty bits of its own, and 0x6000 fixes the modifier slot. The 0x2493 mask in
	// the next test therefore only reacts to source, nextSource, onError and bit 0.
	int $dirty = ($composer.changedInstance(source) ? 4 : 2) | $changed | ($composer.changedInstance(nextSource) ? 32 : 16) | ($composer.changedInstance(onError) ? 256 : 128) | 0x6000;
	Modifier modifier2;
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
		// The scroll session is remembered here and shared three ways: by the transform holder, by
		// the gesture draw modifier and by the zoom content lambda.
		ScrollSession scrollSession = ScrollSessionKt.rememberScrollSession(null, $composer, 1);
		boolean sessionChanged = $composer.changed(scrollSession);
		Object remembered = $composer.rememberedValue();
		// A new session produces a new transform holder, so the two stay paired.
		if (sessionChanged || remembered == ComposerCompanion.empty) {
			remembered = new ZoomTransformHolder(scrollSession);
			$composer.updateRememberedValue(remembered);
		}
		ZoomTransformHolder transformHolder = (ZoomTransformHolder) remembered;
		// The box takes the draw modifier built from the session, and its content receives both
		// image sources, so the next image is available inside the same box.
		LayoutHelpers.boxWithConstraints(applyGestures(androidx.compose.foundation.layout.c_2.c, scrollSession, $composer), null, false,
				ComposableLambdaKt.rememberComposableLambda(1805471781, new ZoomContent(source, transformHolder, onError, onTap, nextSource, scrollSession), $composer), $composer, 3072, 6);
		// As in ActionButton, the restart block receives the empty modifier the body used.
		modifier2 = EmptyModifier.INSTANCE;
	} else {
		$composer.skipToGroupEnd();
		modifier2 = modifier;
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		endRestartGroup.block = new ContentRestart(source, nextSource, onError, onTap, modifier2, $changed);
	}
}

public static final void ZoomableImage(Function1 onError, Function1 onTap, ImageSource source, String contentDescription, ZoomableState zoomableState, Modifier modifier, Composer $composer, int $changed) {
	// ZoomableState is the fifth parameter, occupying bits 13 to 15. Shifting by 12 and masking
	// with 0xe moves those bits into the first slot that rememberZoomState expects.
	ImageUiKt.zoomableAsyncImage(source, contentDescription, modifier, onError, rememberZoomState(zoomableState, $composer, $changed >> 12 & 0xe), onTap, $composer, 384, 196608);
}

public static final void ImageViewerEffects(NavController navController, ImageViewerViewModel viewModel, Composer $composer, int $changed) {
	$composer.startRestartGroup(-1910207441);
	int $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
	if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
		// The lifecycle is read from the current lifecycle owner on each composition, and it keys
		// both the remembered effect block and the effect itself.
		Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
		boolean invalid = $composer.changedInstance(lifecycle) | $composer.changedInstance(viewModel) | $composer.changedInstance(navController);
		Object remembered = $composer.rememberedValue();
		if (invalid || remembered == ComposerCompanion.empty) {
			// The effect block is rebuilt when the lifecycle, view model or nav controller
			// instance changes. The effect is keyed on the same three values, so it restarts with
			// fresh captures.
			remembered = new LifecycleEffect(lifecycle, viewModel, navController, null);
			$composer.updateRememberedValue(remembered);
		}
		ComposerKt.launchedEffect(navController, viewModel, lifecycle, (Function2) remembered, $composer);
	} else {
		$composer.skipToGroupEnd();
	}
	RecomposeScope endRestartGroup = $composer.endRestartGroup();
	if (endRestartGroup != null) {
		endRestartGroup.block = new ScreenContent(navController, viewModel, $changed, 2);
	}
}

/**
 * Draws the remembered checker brush for the given scroll session.
 */
public static final Modifier applyGestures(Modifier modifier, ScrollSession scrollSession, Composer $composer) {
	CheckerBrush brush = ComposeUtils.rememberCheckerBrush($composer);
	// The draw callback is rebuilt only when the session instance or the remembered checker brush
	// changes.
	boolean invalid = $composer.changedInstance(scrollSession) | $composer.changed(brush);
	Object remembered = $composer.rememberedValue();
	if (invalid || remembered == ComposerCompanion.empty) {
		remembered = new DrawCallback(scrollSession, 29, brush);
		$composer.updateRememberedValue(remembered);
	}
	return androidx.compose.ui.draw.a_2.b(modifier, (Function1) remembered);
}

public static final ZoomState rememberZoomState(ZoomableState zoomableState, Composer $composer, int $changed) {
	Intrinsics.checkNotNullParameter(zoomableState, "zoomableState");
	// The caller's bits are shifted down by three and masked into a second slot before being
	// passed on, together with the forced value 6.
	ZoomContext zoomContext = ScrollSessionKt.rememberZoomContext($composer, $changed >> 3 & 0x70 | 6, 4);
	int stateBits = $changed & 0xe;
	Intrinsics.checkNotNullParameter(zoomableState, "zoomableState");
	Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
	// If the caller's slot is uncertain, the composer is asked. If it says changed, the gestures
	// are rebuilt. For example, bits 0 give 0^6 = 6 > 4 and trigger a check, bits 4 force a
	// rebuild, and bits 2 skip both tests, so only a lifecycle change rebuilds them.
	boolean gesturesInvalid = ((stateBits & 0xe ^ 6) > 4 && $composer.changed(zoomableState) || (stateBits & 6) == 4) | $composer.changed(lifecycle);
	Object gesturesValue = $composer.rememberedValue();
	if (gesturesInvalid || gesturesValue == ComposerCompanion.empty) {
		// ZoomGestures is tied to the current lifecycle, so a new lifecycle owner always yields a
		// new gestures object.
		gesturesValue = new ZoomGestures(zoomableState, lifecycle);
		$composer.updateRememberedValue(gesturesValue);
	}
	ZoomGestures zoomGestures = (ZoomGestures) gesturesValue;
	// The zoom state is rebuilt whenever its context, the zoomable state or the gestures object
	// changes, so it never holds a gestures object from an older lifecycle.
	boolean stateInvalid = $composer.changed(zoomContext) | $composer.changed(zoomableState) | $composer.changed(zoomGestures) | $composer.changed(null);
	Object stateValue = $composer.rememberedValue();
	if (stateInvalid || stateValue == ComposerCompanion.empty) {
		stateValue = new ZoomState(zoomContext, zoomableState, zoomGestures);
		$composer.updateRememberedValue(stateValue);
	}
	return (ZoomState) stateValue;
}
}
