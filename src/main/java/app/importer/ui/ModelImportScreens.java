/*
 * Compose screens for importing a custom model. ImportDialogContent is the entry point: it
 * collects the view model's models into state, remembers the back action, renders a titled card
 * whose lambdas get that state, and starts an effect tied to the lifecycle and both view models.
 * ModelImportContent picks what to draw from a LoadResult, and ProgressPanel shows the waiting
 * states. ModelDetailsPanel edits a draft through ModelFieldUpdater callbacks, and toRuntimeName
 * maps a runtime to a short name. Each composable computes change bits, skips when its inputs are
 * unchanged, and registers a restart block.
 */
package app.importer.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.AnimationState;
import app.animation.Composition;
import app.animation.CompositionResult;
import app.animation.SpacerModifier;
import app.animation.StateValueProvider;
import app.animation.UpdatePolicy;
import app.compat.FontLocals;
import app.compat.FontSpecHolder;
import app.compose.lambda.EffectLambda;
import app.compose2.ComposeHelpers;
import app.compose2.Dimens;
import app.compose2.ScreenLambda;
import app.coroutine.SuspendBlock;
import app.dispatch.UpdateBlock;
import app.entity.ErrorStyleMapper;
import app.entity.ProgressStatus;
import app.font.FontResolver;
import app.media.MediaIcons;
import app.messaging.Messaging;
import app.resource.StringResource;
import app.resource2.Completed;
import app.resource2.Failed;
import app.resource2.LoadResult;
import app.resource2.Throttled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.task.ComposeNodes;
import app.task.InitFunction;
import app.task.NodeConstructor;
import app.task.NodeSetters;
import app.task.SetterFunction;
import app.ui.brand.ScopeBlock;
import app.ui.compose.ComposeLambda;
import app.ui.compose.WrappedComposable;
import blocks.EffectBlock;
import branching.BranchErrors;
import com.google.android.gms.internal.ads.tz;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.h4_2;
import kotlin.Pair;
import effects.AnimationEffect;
import kotlin.NoWhenBranchMatchedException;
import fields.TextFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColorBrush;
import graphics.TintFilter;
import intrinsics.Checks;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposableLambdas;
import layout.Arrangements;
import layout.FillModifier;
import layout.LayoutKt;
import measure.MeasurePolicy;
import layout.ModifierDefaults;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lifecycle.LifecycleLocals;
import markdown.MarkdownRenderer;
import models.ModelRuntime;
import painter.ProgressValue;
import render.RendererMetrics;
import res.StringResources;
import scaffold.ScaffoldPadding;
import scene.RouteBackStack;
import scene.SceneContentLambda;
import resources.AppResourceKeys;
import textstyle.TextAlign;
import textutil.TextChecks;
import typography.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import modifier.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.sheet.ColorScheme;
import ui.sheet.IconKt;
import ui.sheet.LocalColors;
import ui.sheet.LocalTextStyles;
import ui.sheet.ScaffoldKt;
import ui.sheet.ScaffoldState;
import ui.sheet.SnackbarHostState;
import ui.sheet.TextKt;
import ui.sheet.TextStyles;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class ModelImportScreens {
    /**
     * Shared instance; the composables are instance methods and hand this to their restart blocks.
     */
    public static final ModelImportScreens instance = new ModelImportScreens();

    /**
     * Maps by ordinal, not by constant name: ordinal 0 gives "mnn", 1 or 2 give "onnx", 3 or 4
     * give "tflite", and any other ordinal throws NoWhenBranchMatchedException. Reordering the
     * enum or adding a constant changes or breaks the result. A null runtime fails at ordinal().
     */
    public static final String toRuntimeName(ModelRuntime runtime) {
        int ordinal = runtime.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                return "tflite";
            }
            return "onnx";
        }
        return "mnn";
    }

    /**
     * loadResult may be null. padding and onModelChange are checked below and must not be.
     */
    public void ModelImportContent(PaddingValues padding, LoadResult loadResult, Function1 onModelChange, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(padding, "padding");
        Checks.checkNotNullParameter(onModelChange, "onModelChange");
        // The restart group must be closed by endRestartGroup on both the run path and the skip
        // path before the scope block is attached.
        $composer.startRestartGroup(678620601);
        int $dirty;
        // If the caller has not already settled padding's bits (mask 6 clear), the composer
        // compares it: 4 means changed, 2 means same. The later inputs follow the same pattern,
        // three bits up each time: 32/16, 256/128 and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(padding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 from the caller picks the comparison: without it loadResult is compared with
            // changed(), with it by changedInstance().
            $dirty |= (($changed & 64) == 0 ? $composer.changed(loadResult) : $composer.changedInstance(loadResult)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onModelChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // The receiver is tracked as a fourth input, so a different ModelImportScreens
            // instance also counts as a change.
            $dirty |= $composer.changed(this) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value when all four inputs report same, so the body may be
        // skipped. If loadResult changed, it contributes 32 instead of 16, $dirty & 1171 becomes
        // 1186, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // A null result is treated as still loading: the panel fills the padded area and gets
            // a null status. The | 48 presets the status bits, so ProgressPanel skips comparing
            // the null and counts it as unchanged (48 & 19 = 16).
            if (loadResult == null) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // branches discards the previous branch's remembered slots instead of reusing
                // them.
                $composer.startReplaceGroup(-680625721);
                ProgressPanel(PaddingKt.padding(modifier, padding).then(ModifierDefaults.fillMaxSize), null, $composer, ($dirty >> 3) & 896 | 48);
                $composer.endGroup(false);
            } else if (loadResult instanceof Throttled) {
                $composer.startReplaceGroup(-680621135);
                // Throttled supplies the status shown by the panel; the cast fails if its status
                // is not a ProgressStatus.
                ProgressPanel(PaddingKt.padding(modifier, padding).then(ModifierDefaults.fillMaxSize), (ProgressStatus) ((Throttled) loadResult).status, $composer, ($dirty >> 3) & 896);
                $composer.endGroup(false);
            } else if (loadResult instanceof Failed) {
                // Failed emits an empty group, so nothing is drawn for a failure at this level.
                $composer.startReplaceGroup(-680616419);
                $composer.endGroup(false);
            } else {
                // Any other LoadResult subtype throws, with this group's key passed along.
                if (!(loadResult instanceof Completed)) {
                    throw BranchErrors.missingBranch($composer, -680626066, false);
                }
                $composer.startReplaceGroup(-680614850);
                // (dirty << 6) & 896 moves padding's bits 4 or 2 to 256 or 128, the field of the
                // third argument, where padding is passed. 3120 is 48|3072, which presets the
                // fields of the second and fourth arguments.
                android.support.v4.media.session.a.l(MediaIcons.defaultScope($composer), ModifierDefaults.fillMaxSize, padding,
                        ComposableLambdas.rememberLambda(1755046383, new SceneContentLambda(6, loadResult, onModelChange), $composer), $composer, (($dirty << 6) & 896) | 3120, 0);
                $composer.endGroup(false);
            }
        } else {
            // Inputs unchanged: the content emitted last time is kept as is.
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (endRestartGroup != null) {
            // The block keeps the original $changed, not $dirty, so a restart computes the change
            // bits again from its arguments.
            endRestartGroup.block = new WrappedComposable(this, (i0.p1_2) padding, loadResult, (op.c_2) onModelChange, $changed);
        }
    }


    /**
     * Unlike ModelImportContent, this ORs fresh comparisons for all three inputs into $dirty
     * whatever the caller passed, and compares the draft by instance. 147 is 146|1, where 146 is
     * 2|16|128, so the body skips only when all three report same. The draft must be non-null,
     * since its fields are read directly.
     */
    public void ModelDetailsPanel(Modifier modifier, PendingCustomMNNModel pendingCustomMNNModel, Function1 onModelChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2087302225);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(pendingCustomMNNModel) ? 32 : 16) | ($composer.changedInstance(onModelChange) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Outer column: Top arrangement, Start alignment, carrying the caller's modifier. The
            // row and both text fields below are its children.
            MeasurePolicy measurePolicy$iv = LayoutKt.rememberMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            long compoundKey = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves: for example, high
            // half 1 and low half 2 give 3. The node stores it through the keyHash setter.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap curDensity$iv = $composer.currentCompositionLocalMap();
            Modifier materializeModifier$iv = ModifierMaterializer.materialize($composer, modifier);
            NodeSetters.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            // When inserting, a new node is built from constructor; otherwise the node from the
            // last composition is reused. The setters below update it in a fixed order: measure
            // policy, locals, key hash, init, modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodes.measurePolicy;
            ComposerHelpers.set(measurePolicy$iv, $composer, setMeasurePolicy);
            SetterFunction setDensity = ComposeNodes.density;
            ComposerHelpers.set(curDensity$iv, $composer, setDensity);
            Integer keyHashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodes.keyHash;
            ComposerHelpers.setInt($composer, keyHashValue, setKeyHash);
            InitFunction init = ComposeNodes.init;
            ComposerHelpers.init($composer, init);
            SetterFunction setModifier = ComposeNodes.modifier;
            ComposerHelpers.set(materializeModifier$iv, $composer, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Inner row with Start arrangement and vertical centering, holding the icon and the
            // header. It gets the empty modifier, so it adds no padding of its own.
            RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rememberRowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            long compoundKey2 = $composer.compoundKeyHash;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            CompositionLocalMap curDensity$iv2 = $composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.Companion;
            Modifier materializeModifier$iv2 = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(rowMeasurePolicy$iv, $composer, setMeasurePolicy);
            ComposerHelpers.set(curDensity$iv2, $composer, setDensity);
            ComposerHelpers.setInt($composer, keyHash2, setKeyHash);
            ComposerHelpers.init($composer, init);
            ComposerHelpers.set(materializeModifier$iv2, $composer, setModifier);
            // The "Outlined.Info" vector is built once and cached.
            ImageVector infoIcon = Messaging.infoIcon;
            // The cache is a static field of Messaging; only a null there triggers the build.
            if (infoIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = ImageVectorDefaults.defaultAlpha;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                // In the 24 by 24 viewport the path draws a 2 by 2 square from (11,7), a 2 by 6
                // bar from (11,11), then circles of radius 10 and 8, both centred at (12,12).
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                infoIcon = imageVectorBuilder.build();
                Messaging.infoIcon = infoIcon;
            }
            float spacingSmall = Dimens.spacingSmall;
            IconKt.Icon(infoIcon, null, PaddingKt.paddingFrom(emptyModifier, 0.0f, 0.0f, spacingSmall, 0.0f, 11), 0L, $composer, 48, 8);
            // The header uses headerStyle from LocalTextStyles; the other Text arguments stay at
            // their defaults.
            TextKt.Text(StringResources.stringResource(AppResourceKeys.modelInfoHeader, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(LocalTextStyles.key)).headerStyle,
                    $composer, 0, 0, 131070);
            // Closes the row node, so what follows becomes a child of the column.
            $composer.endGroup(true);
            h4_2.e(PaddingKt.paddingFrom(emptyModifier, 0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7), ComposableLambdas.rememberLambda(119779752, new ComposeLambda(13, pendingCustomMNNModel), $composer), $composer, 48);
            // A blank name both sets errorIcon as the trailing icon and puts the field in its
            // error state.
            boolean nameBlank = TextChecks.isBlank(pendingCustomMNNModel.name);
            FillModifier sectionFillModifier = ModifierDefaults.fillMaxWidth;
            String name = pendingCustomMNNModel.name;
            ComposableLambda trailingIcon = nameBlank ? ModelFieldLabels.errorIcon : null;
            // onChangeBits is the onModelChange field of $dirty; 256 means that callback instance
            // changed. A new updater is remembered when either the callback or the draft instance
            // changed, so the updater always holds the current pair.
            int onChangeBits = $dirty & 896;
            boolean onChangeChanged = onChangeBits == 256;
            boolean nameInvalid = $composer.changedInstance(pendingCustomMNNModel) | onChangeChanged;
            Object nameUpdater = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (nameInvalid || nameUpdater == empty) {
                // Index 0 routes edits into the name and passes empty text through as is.
                nameUpdater = new ModelFieldUpdater(onModelChange, pendingCustomMNNModel, 0);
                $composer.updateRememberedValue(nameUpdater);
            }
            TextFields.StyledTextField(name, (Function1) nameUpdater, sectionFillModifier, false, null, ModelFieldLabels.nameLabel, trailingIcon, nameBlank, null, null, null, 0, 0, null, null, null, $composer,
                    1573248, 0, 2094008);
            // The description field starts from the same full-width modifier, plus spacingSmall
            // padding.
            Modifier descriptionModifier = PaddingKt.paddingFrom(sectionFillModifier, 0.0f, spacingSmall, 0.0f, 0.0f, 13);
            String str = pendingCustomMNNModel.description;
            // A null description is displayed as empty text.
            if (str == null) {
                str = "";
            }
            boolean onChangeChanged2 = onChangeBits == 256;
            boolean descriptionInvalid = $composer.changedInstance(pendingCustomMNNModel) | onChangeChanged2;
            Object descriptionUpdater = $composer.rememberedValue();
            if (descriptionInvalid || descriptionUpdater == empty) {
                descriptionUpdater = new ModelFieldUpdater(onModelChange, pendingCustomMNNModel, 1);
                $composer.updateRememberedValue(descriptionUpdater);
            }
            // This field has no trailing icon and its error flag is fixed to false, so only the
            // name is validated on screen.
            TextFields.StyledTextField(str, (Function1) descriptionUpdater, descriptionModifier, false, null, ModelFieldLabels.descriptionLabel, null, false, null, null, null, 0, 3, null, null, null,
                    $composer, 1572864, 12582912, 1966008);
            // Closes the outer column node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Same restart pattern as ModelImportContent: the block keeps this call's arguments
            // and the original $changed.
            endRestartGroup2.block = new ScopeBlock(this, modifier, pendingCustomMNNModel, onModelChange, $changed);
        }
    }


    /**
     * Shows an animation loaded from bundled JSON, then a status line and a value for
     * progressStatus, then a fixed label, all in a padded, centred column. progressStatus is null
     * when ModelImportContent has no result yet.
     */
    public void ProgressPanel(Modifier modifier, ProgressStatus progressStatus, Composer $composer, int $changed) {
        $composer.startRestartGroup(-908312338);
        int $dirty;
        // Same scheme with two inputs: 19 is 18|1 and 18 is 2|16. A changed status sets 32 instead
        // of 16, so $dirty & 19 drops to 2 and the body runs.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(progressStatus) : $composer.changedInstance(progressStatus)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            float spacingLarge = Dimens.spacingLarge;
            // The column is padded by spacingLarge on all sides and centres its children in both
            // directions.
            Modifier modifier2 = PaddingKt.paddingAll(modifier, spacingLarge);
            HorizontalAlignment horizontalAlignment$iv = Alignments.CenterHorizontally;
            MeasurePolicy measurePolicy$iv = LayoutKt.rememberMeasurePolicy(Arrangements.Center, horizontalAlignment$iv, $composer, 54);
            long compoundKey = $composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap curDensity$iv = $composer.currentCompositionLocalMap();
            Modifier materializeModifier$iv = ModifierMaterializer.materialize($composer, modifier2);
            NodeSetters.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(measurePolicy$iv, $composer, ComposeNodes.measurePolicy);
            ComposerHelpers.set(curDensity$iv, $composer, ComposeNodes.density);
            ComposerHelpers.setInt($composer, keyHash, ComposeNodes.keyHash);
            ComposerHelpers.init($composer, ComposeNodes.init);
            ComposerHelpers.set(materializeModifier$iv, $composer, ComposeNodes.modifier);
            tz jsonResource = AppResourceKeys.lottieGearsJson;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The JSON text is read from the resource with the current Context and remembered. It
            // is read again only when the resource key or the Context changes.
            boolean jsonInvalid = $composer.changed(jsonResource) | $composer.changed(context);
            Object obj = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (jsonInvalid || obj == empty) {
                obj = jsonResource.a(context);
                $composer.updateRememberedValue(obj);
            }
            String jsonString = (String) obj;
            // The decode block is remembered per JSON string, so reading an equal string again
            // keeps the same spec object.
            boolean specInvalid = $composer.changed(jsonString);
            Object obj2 = $composer.rememberedValue();
            if (specInvalid || obj2 == empty) {
                obj2 = new JsonDecodeCoroutine(jsonString, null, 0);
                $composer.updateRememberedValue(obj2);
            }
            Function1 spec$iv = (Function1) obj2;
            Checks.checkNotNullParameter(spec$iv, "spec");
            // From here each startReplaceableGroup is paired with a later endGroup(false), nested.
            // Adding, removing or moving one of them changes which group every later endGroup
            // closes.
            $composer.startReplaceableGroup(-1709468541);
            // rememberUpdatedState lets the launched effect see the newest spec without being
            // restarted.
            MutableState currentSpec$iv = ComposerHelpers.rememberUpdatedState(spec$iv, $composer);
            $composer.startReplaceableGroup(-592448733);
            // Keyed on a constant null, so one CompositionResult is kept across recompositions.
            boolean resultInvalid = $composer.changed(null);
            Object rememberedValue = $composer.rememberedValue();
            if (resultInvalid || rememberedValue == empty) {
                rememberedValue = new CompositionResult();
                $composer.updateRememberedValue(rememberedValue);
            }
            CompositionResult this_$iv$iv$iv = (CompositionResult) rememberedValue;
            $composer.endGroup(false);
            // The effect is keyed on the holder itself. Until the holder has a value, composition
            // below is null and the code falls back to defaults.
            ComposerHelpers.LaunchedEffect(this_$iv$iv$iv, $composer, new SuspendBlock(this_$iv$iv$iv, null, currentSpec$iv, null));
            $composer.endGroup(false);
            Composition composition = (Composition) this_$iv$iv$iv.getValue();
            // This group stays open until just before the image is drawn, enclosing the speed
            // check, animation state, effects and painter setup.
            $composer.startReplaceableGroup(-273866573);
            float speed$iv;
            if (composition != null) {
                // Speed follows the loaded composition's playback speed, or 1.0 before loading.
                speed$iv = composition.playback.getSpeed();
            } else {
                speed$iv = 1.0f;
            }
            UpdatePolicy updatePolicy = UpdatePolicy.Immediately;
            $composer.startReplaceableGroup(612389544);
            // A NaN or infinite speed throws IllegalArgumentException during composition, with the
            // value in the message, for example "Speed must be a finite number. It is NaN."
            if (Float.isInfinite(speed$iv) || Float.isNaN(speed$iv)) {
                String message = "Speed must be a finite number. It is " + speed$iv + ".";
                throw new IllegalArgumentException(message.toString());
            }
            $composer.startReplaceableGroup(37972966);
            $composer.startReplaceableGroup(1981855363);
            Object rememberedValue2 = $composer.rememberedValue();
            // Remembered with no key, so one AnimationState lives as long as this slot, across
            // composition changes.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new AnimationState();
                $composer.updateRememberedValue(rememberedValue2);
            }
            AnimationState lottieAnimationState$iv = (AnimationState) rememberedValue2;
            $composer.endGroup(false);
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-432103323);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState isPlaying$iv = (MutableState) rememberedValue3;
            $composer.endGroup(false);
            Boolean playing = Boolean.TRUE;
            // Restart keys for the animation effect: the composition, the playing flag, a null
            // entry, the speed and Integer.MAX_VALUE. A newly loaded composition or a new speed
            // restarts the effect.
            Object[] animationKeys = {composition, playing, null, speed$iv, Integer.MAX_VALUE};
            $composer.startReplaceableGroup(-432097652);
            // The effect block is rebuilt when the animation state, composition, speed or update
            // policy changes. The literal arguments never change, so they add nothing to the
            // result.
            boolean animationInvalid = $composer.changed(true) | $composer.changed(true) | $composer.changed(lottieAnimationState$iv) | $composer.changed(composition) | $composer.changed(false)
                    | $composer.changed(speed$iv) | $composer.changed(null) | $composer.changed(updatePolicy) | $composer.changed(false);
            Object rememberedValue4 = $composer.rememberedValue();
            if (animationInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new AnimationEffect(lottieAnimationState$iv, composition, speed$iv, updatePolicy, isPlaying$iv, null);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function2 animationEffect = (Function2) rememberedValue4;
            $composer.endGroup(false);
            ComposerHelpers.LaunchedEffectMulti(animationKeys, animationEffect, $composer);
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1907309509);
            // The state object here comes from a keyless remember, so within this slot the
            // provider is built once.
            boolean progressInvalid = $composer.changed(lottieAnimationState$iv);
            Object rememberedValue5 = $composer.rememberedValue();
            if (progressInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new StateValueProvider(lottieAnimationState$iv, 3);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function0 progress = (Function0) rememberedValue5;
            $composer.endGroup(false);
            Checks.checkNotNullParameter(progress, "progress");
            $composer.startReplaceableGroup(-1946549166);
            FontResolver fontResolver = (FontResolver) $composer.consume(FontLocals.LocalFontResolver);
            MutableState currentProgress$iv = ComposerHelpers.rememberUpdatedState(progress, $composer);
            SpacerModifier initialPainter = SpacerModifier.DEFAULT;
            // A new painterFactory is built on every pass, so the remembered RendererMetrics below
            // is replaced every time. The effect that receives it is keyed on composition only, so
            // only a new composition restarts it.
            FontSpecHolder painterFactory = new FontSpecHolder(composition, fontResolver, currentProgress$iv, null);
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // The painter state starts as SpacerModifier.DEFAULT and is kept across passes;
                // the image shows whatever this state holds.
                rememberedValue6 = ComposerHelpers.mutableStateOf(initialPainter);
                $composer.updateRememberedValue(rememberedValue6);
            }
            State backingState$iv = (MutableState) rememberedValue6;
            boolean metricsInvalid = $composer.changedInstance(painterFactory);
            Object rememberedValue7 = $composer.rememberedValue();
            if (metricsInvalid || rememberedValue7 == empty) {
                rememberedValue7 = new RendererMetrics(painterFactory, backingState$iv, null, 5);
                $composer.updateRememberedValue(rememberedValue7);
            }
            ComposerHelpers.LaunchedEffect(composition, $composer, (Function2) rememberedValue7);
            ProgressValue lottieDrawable$iv = (ProgressValue) backingState$iv.getValue();
            // Keys for the drawable effect: the current drawable, the font resolver and fixed
            // flags. A new drawable in the state or a different resolver restarts it.
            Object[] drawableKeys = new Object[7];
            drawableKeys[0] = lottieDrawable$iv;
            drawableKeys[1] = fontResolver;
            Boolean bool = Boolean.FALSE;
            drawableKeys[2] = bool;
            drawableKeys[3] = playing;
            drawableKeys[4] = bool;
            drawableKeys[5] = bool;
            drawableKeys[6] = playing;
            ComposerHelpers.LaunchedEffectMulti(drawableKeys, new EffectLambda(backingState$iv, fontResolver, null, 10), $composer);
            // Keyed on the current drawable, so when the state switches to a new one, the old
            // key's effect is disposed first.
            ComposerHelpers.DisposableEffect((ProgressValue) backingState$iv.getValue(), null, new EffectBlock(backingState$iv, null, 6), $composer);
            // Reading the state value during composition subscribes this scope, so a new drawable
            // in backingState triggers recomposition.
            ProgressValue lottieDrawable = (ProgressValue) backingState$iv.getValue();
            $composer.endGroup(false);
            $composer.endGroup(false);
            ModifierCompanion emptyModifier = ModifierCompanion.Companion;
            // The animation is drawn at a fixed size of 150 and tinted with the theme's primary
            // colour.
            Modifier staticSpacer = ModifierDefaults.size(emptyModifier, 150);
            CompositionLocal colorSchemeLocal = LocalColors.LocalColorScheme;
            long primary = ((ColorScheme) $composer.consume(colorSchemeLocal)).primaryColor;
            MediaIcons.Image(lottieDrawable, null, staticSpacer, null, null, 0.0f, new TintFilter(primary, 5), $composer, 440, 56);
            // toStatusIcon returns a pair: first a Float fraction, which goes to b5_2.c, then the
            // string resource for the status text.
            Pair $this$StatusDisplay_u24lambda_u2d29 = ErrorStyleMapper.toStatusIcon(progressStatus);
            Float progressFraction = (Float) $this$StatusDisplay_u24lambda_u2d29.getFirst();
            TextKt.Text(StringResources.stringResource((StringResource) $this$StatusDisplay_u24lambda_u2d29.getSecond(), $composer), PaddingKt.paddingFrom(emptyModifier, 0.0f, Dimens.spacingXLarge, 0.0f, spacingLarge, 5), 0L, 0L, 0L, new TextAlign(3), 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 261116);
            b5_2.c(null, progressFraction, $composer, 0, 1);
            // The label text, its colour and its style do not depend on progressStatus.
            String label = StringResources.stringResource(AppResourceKeys.loadImageErrorLabel, $composer);
            Modifier labelModifier = PaddingKt.paddingFrom(emptyModifier, 0.0f, spacingLarge, 0.0f, 0.0f, 13);
            long secondary = ((ColorScheme) $composer.consume(colorSchemeLocal)).secondaryColor;
            TextStyle textStyle = ((TextStyles) $composer.consume(LocalTextStyles.key)).bodyStyle;
            TextKt.Text(label, labelModifier, secondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130040);
            // Closes the centred column node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup3 = $composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new UpdateBlock(this, modifier, progressStatus, $changed, 11);
        }
    }


    public void ImportDialogContent(RouteBackStack backStack, ModelViewModel viewModel, PendingModelViewModel bridgeViewModel, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(viewModel, "viewModel");
        Checks.checkNotNullParameter(bridgeViewModel, "bridgeViewModel");
        $composer.startRestartGroup(-1141655549);
        // Same three-input scheme as ModelDetailsPanel, with every input compared by instance. The
        // body skips only when backStack and both view models are the same objects as last time.
        int $dirty = $changed | ($composer.changedInstance(backStack) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(bridgeViewModel) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            h1.t0_2 scaffoldState = g0.S2_2.a($composer);
            // One state object follows viewModel.models and is handed to both card lambdas.
            // ModelImportAction's non-back mode reads models directly, not this state.
            MutableState pendingModelState = Messaging.collectState(viewModel.models, $composer);
            boolean backInvalid = $composer.changed(backStack) | $composer.changed(viewModel);
            Object obj = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The back action is mode 0 of ModelImportAction, remembered per backStack and
            // viewModel. The same object goes to the back button and to the top lambda, so both
            // run the same pop.
            if (backInvalid || obj == empty) {
                obj = new ModelImportAction(viewModel, backStack, 0);
                $composer.updateRememberedValue(obj);
            }
            Function0 onBackClick = (Function0) obj;
            MarkdownRenderer.BackNavigationButton(false, (op.a) onBackClick, (k1.q_2) $composer, 0);
            Object snackbarHostState = scaffoldState.e;
            // The top lambda receives the scaffold state, view model, back action, back stack and
            // model state. The content lambda gets only the view model and the model state.
            ComposeHelpers.renderTitledCard(ScaffoldPadding.padding(ModifierCompanion.Companion, snackbarHostState, null),
                    ComposableLambdas.rememberLambda(1296931544, new ScreenLambda(scaffoldState, viewModel, onBackClick, backStack, pendingModelState, 1), $composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.rememberLambda(-1908028445, new SceneContentLambda(7, viewModel, pendingModelState), $composer), (k1.q_2) $composer, 805306416, 508);
            // The lifecycle comes from LocalLifecycleOwner at this point in the tree, so a
            // different owner gives a different key and restarts the effect below.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            Object[] objArr = {backStack, viewModel, bridgeViewModel, lifecycle};
            // The suspend block is rebuilt when any of the four inputs is a different instance,
            // and the effect restarts when its key array changes. Both checks use the same four
            // objects.
            boolean effectInvalid = $composer.changedInstance(lifecycle) | $composer.changedInstance(viewModel) | $composer.changedInstance(bridgeViewModel) | $composer.changedInstance(backStack);
            Object obj2 = $composer.rememberedValue();
            if (effectInvalid || obj2 == empty) {
                SuspendBlock suspendBlock = new SuspendBlock(lifecycle, viewModel, bridgeViewModel, backStack, null, 13);
                $composer.updateRememberedValue(suspendBlock);
                obj2 = suspendBlock;
            }
            ComposerHelpers.LaunchedEffectMulti(objArr, (Function2) obj2, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart pattern; the block keeps backStack, both view models and the original
            // $changed.
            endRestartGroup.block = new ScopeBlock(this, backStack, viewModel, bridgeViewModel, $changed, 7);
        }
    }
}
