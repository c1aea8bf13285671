/*
 * Turns an integer kind, fixed at construction, into one of thirty two-argument behaviours run
 * through invoke: twenty-nine numbered cases plus a default. Most kinds treat the two arguments as
 * a Composer and a change mask. They either emit UI (text, icons, banners, a loading indicator or
 * a box node) or call skip on the composer. Kinds 0 and 1 convert saved style data. Kinds 12, 13
 * and 20 are factories that resolve collaborators from a ScopeHandle and construct a view model or
 * repository. Kinds 2 and 4 build their vector icons once and park them in static caches, so every
 * later call reuses the same image.
 */
package app.dispatch;

import components.BannerComposables;
import components.BannerDefaults;
import components.Surfaces;

import graphics.Colors;
import graphics.SolidBrush;

import layout.BoxLayouts;
import layout.ConfigKey;
import layout.InsetPadding;
import layout.Insets;
import layout.InsetsHolder;
import layout.ViewTags;

import glyphs.TrashIcon;

import artwork.PencilSquareIcon;

import android.app.Application;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.c2_2;

import material.IconViews;
import material.InsetDefaults;
import material.LoadingIndicator;
import material.Text;

import app.imageprocess.OutputFormatPreset;
import app.imageprocess.PresetViewModel;
import workflow.ProcessingSettings;
import app.imageprocess.WorkflowProcessorFactory;
import app.imageprocess.WorkflowViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalValues;
import runtime.Updaters;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import checks.Intrinsics;
import checks.TypeRegistry;

import app.ui2.AppState;

import graphics.math.CloseableUtils;

import timing.TimeSource;

import symbols.SymbolIcons;

import shared.CommonFactories;

import defaults.DefaultValue;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.Dimens;

import app.di.ServiceProvider;

import app.ui.compose.AppScopeKeys;

import ads.banner.BannerComposablesKt;

import app.network.BillingService;

import storage.ConsentStore;

import consent.ConsentRepository;

import content.ContentLambdas;

import ui.Alignments;
import modifier.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import saver.StateSaverScope;

import textstyle.StyleCode;
import textstyle.StylePair;
import textstyle.StyleValue;

import vector.PathBuilder;
import vector.VectorBuilder;
import app.vector.VectorImage;

import resources.Strings;

import resources.StringIds;

import injection.ScopeHandle;

import params.InjectionParams;

import nodes.KeyHashSetter;
import app.task.NodeConstructor;
import nodes.NodeOps;
import nodes.UiNodeFactory;

import measure.LayoutPolicy;

import composeutil.KeyHashes;

// Composable content and factory lambdas, selected by kind.
public final class UiLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction. Values outside 0 to 28,
     * negatives included, all fall through to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted; there is no range check here, so an unexpected value simply renders the
     * default branch later.
     */
    public UiLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of both arguments depends on kind, and each branch casts them without checking.
     * A wrong type raises ClassCastException, and a null second argument in a Composer branch
     * raises NullPointerException when it is unboxed to int. Composer branches always return Unit,
     * while the other branches return the object they build or extract.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Base modifier that the icon branches and the default branch build on. Branches that do
        // not need a modifier leave it unused.
        Modifier emptyModifier = Modifier.INSTANCE;
        // Shared return value for every Composer-driven branch, whether it drew something or
        // skipped.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The cast is kept even though the scope is not used afterwards, so a caller
                // passing the wrong type still fails here rather than silently succeeding.
                StateSaverScope saverScope = (StateSaverScope) first;
                // Restoring a StyleValue yields its wrapped value directly, with no conversion.
                return ((StyleValue) second).value;
            }
            case 1: {
                StateSaverScope saverScope = (StateSaverScope) first;
                StylePair pair = (StylePair) second;
                // Only the integer code is rewrapped into a StyleCode. The extra part of the pair
                // is passed through unchanged to combine, which produces the result.
                int code = pair.code;
                StyleCode styleCode = new StyleCode(code);
                DefaultValue defaultValue = DispatchDefaults.DEFAULT;
                return CommonFactories.combine(styleCode, pair.extra);
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument is the low bit of the mask and the second is whether the low
                // two bits differ from 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true), and changed = 6 gives (0, false) because 6 & 3 is 2. When
                // shouldRender returns false, the branch emits nothing and calls skip instead.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Static cache: the first render builds the pencil icon and later renders
                    // reuse it, so the path data below runs at most once per cached value.
                    VectorImage icon = PencilSquareIcon.cached;
                    if (icon == null) {
                        // Every path coordinate below stays within 0 to 16, which matches the two
                        // 16.0 sizes passed here.
                        VectorBuilder builder = new VectorBuilder("Pencil-square", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        SolidBrush brush = new SolidBrush(Colors.fromArgb(4278190080L));
                        // First subpath set: the pencil body and its tip, closed twice so that
                        // they form two separate filled shapes.
                        PathBuilder path = rn.h(15.502f, 1.94f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.0f, 0.706f);
                        path.lineTo(14.459f, 3.69f);
                        path.lineBy(-2.0f, -2.0f);
                        path.lineTo(13.502f, 0.646f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.707f, 0.0f);
                        path.lineBy(1.293f, 1.293f);
                        path.close();
                        // Second closed shape of the first path, starting below the previous one.
                        path.moveTo(13.752f, 4.396f);
                        path.lineTo(11.752f, 2.396f);
                        path.lineTo(4.939f, 9.21f);
                        path.arcBy(0.5f, 0.5f, false, false, -0.121f, 0.196f);
                        path.lineBy(-0.805f, 2.414f);
                        path.arcBy(0.25f, 0.25f, false, false, 0.316f, 0.316f);
                        path.lineBy(2.414f, -0.805f);
                        path.arcBy(0.5f, 0.5f, false, false, 0.196f, -0.12f);
                        path.lineBy(6.813f, -6.814f);
                        path.close();
                        // The pencil path is added before the frame, so later additions draw over
                        // earlier ones in this order.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        SolidBrush brush2 = new SolidBrush(Colors.fromArgb(4278190080L));
                        // Second path: the open square frame, drawn as an outline with a notch
                        // where the pencil meets it.
                        PathBuilder path2 = rn.h(1.0f, 13.5f);
                        path2.arcTo(1.5f, 1.5f, false, false, 2.5f, 15.0f);
                        path2.horizontalBy(11.0f);
                        path2.arcBy(1.5f, 1.5f, false, false, 1.5f, -1.5f);
                        path2.verticalBy(-6.0f);
                        path2.arcBy(0.5f, 0.5f, false, false, -1.0f, 0.0f);
                        path2.verticalBy(6.0f);
                        path2.arcBy(0.5f, 0.5f, false, true, -0.5f, 0.5f);
                        path2.horizontalBy(-11.0f);
                        path2.arcBy(0.5f, 0.5f, false, true, -0.5f, -0.5f);
                        path2.verticalBy(-11.0f);
                        path2.arcBy(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        path2.horizontalTo(9.0f);
                        path2.arcBy(0.5f, 0.5f, false, false, 0.0f, -1.0f);
                        path2.horizontalTo(2.5f);
                        path2.arcTo(1.5f, 1.5f, false, false, 1.0f, 2.5f);
                        path2.verticalBy(11.0f);
                        path2.close();
                        // The frame is added with index 1, after the pencil path that used index
                        // 0.
                        VectorBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        // Storing the built image here is what makes the null check above succeed
                        // on the next render.
                        PencilSquareIcon.cached = icon;
                    }
                    // The icon is sized with the shared Dimens.iconSize on top of the empty
                    // modifier, and no content description is given.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, Dimens.iconSize), 0L, composer, 432, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the header string resolved through the composer, with every other text
                    // option left at its default.
                    Text.render(Strings.get(StringIds.headerLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same lazy pattern as the pencil icon: built on first use, then read from
                    // TrashIcon.cached.
                    VectorImage icon = TrashIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Trash3", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        SolidBrush brush = new SolidBrush(Colors.fromArgb(4278190080L));
                        // A single path holds the lid, the can outline, the inner cut-out and
                        // three vertical slots. Each part starts with moveTo and ends with close,
                        // so all of them are filled together with one brush.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(6.5f, 1.0f);
                        path.horizontalBy(3.0f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.5f, 0.5f);
                        path.verticalBy(1.0f);
                        path.lineTo(6.0f, 2.5f);
                        path.verticalBy(-1.0f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        path.close();
                        // Outer body of the can, traced from the right edge of the handle around
                        // the bottom corners and back.
                        path.moveTo(11.0f, 2.5f);
                        path.verticalBy(-1.0f);
                        path.arcTo(1.5f, 1.5f, false, false, 9.5f, 0.0f);
                        path.horizontalBy(-3.0f);
                        path.arcTo(1.5f, 1.5f, false, false, 5.0f, 1.5f);
                        path.verticalBy(1.0f);
                        path.lineTo(2.506f, 2.5f);
                        path.arcBy(0.58f, 0.58f, false, false, -0.01f, 0.0f);
                        path.lineTo(1.5f, 2.5f);
                        path.arcBy(0.5f, 0.5f, false, false, 0.0f, 1.0f);
                        path.horizontalBy(0.538f);
                        path.lineBy(0.853f, 10.66f);
                        path.arcTo(2.0f, 2.0f, false, false, 4.885f, 16.0f);
                        path.horizontalBy(6.23f);
                        path.arcBy(2.0f, 2.0f, false, false, 1.994f, -1.84f);
                        path.lineBy(0.853f, -10.66f);
                        path.horizontalBy(0.538f);
                        path.arcBy(0.5f, 0.5f, false, false, 0.0f, -1.0f);
                        path.horizontalBy(-0.995f);
                        path.arcBy(0.59f, 0.59f, false, false, -0.01f, 0.0f);
                        path.lineTo(11.0f, 2.5f);
                        path.close();
                        // Inner outline of the can, closed separately so it forms its own contour
                        // inside the body.
                        path.moveTo(12.958f, 3.5f);
                        path.lineTo(12.112f, 14.08f);
                        path.arcBy(1.0f, 1.0f, false, true, -0.997f, 0.92f);
                        path.horizontalBy(-6.23f);
                        path.arcBy(1.0f, 1.0f, false, true, -0.997f, -0.92f);
                        path.lineTo(3.042f, 3.5f);
                        path.horizontalBy(9.916f);
                        path.close();
                        // The three slot shapes follow: left at x 5.471, right at x 10.529 and
                        // centre at x 8.0, each starting at y 4.5.
                        path.moveTo(5.471f, 4.5f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.528f, 0.47f);
                        path.lineBy(0.5f, 8.5f);
                        path.arcBy(0.5f, 0.5f, false, true, -0.998f, 0.06f);
                        path.lineTo(5.0f, 5.03f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.47f, -0.53f);
                        path.close();
                        path.moveTo(10.529f, 4.5f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.47f, 0.53f);
                        path.lineBy(-0.5f, 8.5f);
                        path.arcBy(0.5f, 0.5f, true, true, -0.998f, -0.06f);
                        path.lineBy(0.5f, -8.5f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.528f, -0.47f);
                        path.close();
                        path.moveTo(8.0f, 4.5f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.5f, 0.5f);
                        path.verticalBy(8.5f);
                        path.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
                        path.lineTo(7.5f, 5.0f);
                        path.arcBy(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        path.close();
                        // Only one path is added, so the whole trash glyph is a single filled
                        // shape list.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        TrashIcon.cached = icon;
                    }
                    // Uses the same sizing and empty description as the pencil icon, so the two
                    // icons render at matching sizes.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, Dimens.iconSize), 0L, composer, 432, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same text rendering as the header case, with the section string instead.
                    Text.render(Strings.get(StringIds.sectionLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Text.render(Strings.get(StringIds.infoLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Text.render(Strings.get(StringIds.hintLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from CloseableUtils with no description or modifier. The
                    // trailing flag values differ from the icon branches that supply a modifier.
                    IconViews.icon(CloseableUtils.icon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This icon carries a localized description and the banner icon modifier. Kind
                    // 23 renders exactly the same content.
                    IconViews.icon(TimeSource.icon(), Strings.get(StringIds.iconDescription, composer), BannerDefaults.iconModifier(), 0L, composer, 0, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10 and 11 are identical and show the same banner message with default
                    // styling.
                    BannerComposables.show(Strings.get(StringIds.bannerMessage, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    BannerComposables.show(Strings.get(StringIds.bannerMessage, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 12: {
                ScopeHandle scope = (ScopeHandle) first;
                InjectionParams params = (InjectionParams) second;
                // The parameter names are passed only for the null-check messages; a null argument
                // fails before any dependency is resolved.
                Intrinsics.checkParameter(scope, "$this$viewModel");
                Intrinsics.checkParameter(params, "it");
                LazyThreadSafetyMode mode;
                // Java evaluates constructor arguments left to right, so mode is assigned inside
                // the first Q call before the later calls read it. Moving that assignment to a
                // later argument would leave mode unassigned at its first use and stop
                // compilation. The argument order must match the WorkflowViewModel constructor
                // exactly, because several dependencies are resolved eagerly through scope.get and
                // the rest are passed as ServiceProvider objects built with distinct integer
                // arguments.
                return new WorkflowViewModel((androidx.lifecycle.S_2) scope.get(null, null, TypeRegistry.classOf(androidx.lifecycle.S_2.class)),
                        c2_2.Q(mode = LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(scope, 16)), c2_2.Q(mode, new ServiceProvider(scope, 17)),
                        c2_2.Q(mode, new ServiceProvider(scope, 18)), c2_2.Q(mode, new ServiceProvider(scope, 19)),
                        (WorkflowProcessorFactory) scope.get(null, null, TypeRegistry.classOf(WorkflowProcessorFactory.class)),
                        (OutputFormatPreset) scope.get(null, null, TypeRegistry.classOf(OutputFormatPreset.class)),
                        (ProcessingSettings) scope.get(null, null, TypeRegistry.classOf(ProcessingSettings.class)), c2_2.Q(mode, new ServiceProvider(scope, 20)),
                        c2_2.Q(mode, new ServiceProvider(scope, 21)), c2_2.Q(mode, new ServiceProvider(scope, 22)),
                        (AppState) scope.get(null, null, TypeRegistry.classOf(AppState.class)));
            }
            case 13: {
                ScopeHandle scope = (ScopeHandle) first;
                InjectionParams params = (InjectionParams) second;
                Intrinsics.checkParameter(scope, "$this$viewModel");
                Intrinsics.checkParameter(params, "it");
                LazyThreadSafetyMode mode;
                // Smaller version of kind 12: one dependency is resolved eagerly and two are
                // passed as ServiceProvider objects with mode SYNCHRONIZED.
                return new PresetViewModel((androidx.lifecycle.S_2) scope.get(null, null, TypeRegistry.classOf(androidx.lifecycle.S_2.class)),
                        c2_2.Q(mode = LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(scope, 23)), c2_2.Q(mode, new ServiceProvider(scope, 24)));
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Title text with default styling.
                    Text.render(Strings.get(StringIds.titleLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // This kind never draws anything. The mask is checked only to decide whether to
                // call skip, and Unit is returned either way.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Caption text with default styling.
                    Text.render(Strings.get(StringIds.captionLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Emits no content; it only skips when shouldRender is false, like kinds 15, 21,
                // 22 and 24.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // A loading indicator with default-like numeric arguments and no modifier.
                    LoadingIndicator.show(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Box node filling the available size around the themed content
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box measure policy is aligned to Alignments.ORIGIN, and the false flag
                    // is passed unchanged.
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.ORIGIN, false);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key into an int by XORing the high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // Locals and the materialized modifier are captured before startNode, so they
                    // reflect the surrounding composition rather than the new node.
                    LocalValues locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, fillElement);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // The node lifecycle must run in this order: startNode, then create or reuse,
                    // then the updates, then endNode. A node is created only while inserting;
                    // otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Each Updaters.update applies its setter to the node in the composer. The
                    // measure policy and locals are applied before the key hash and modifier.
                    Updaters.update(NodeOps.setMeasurePolicy, composer, policy);
                    Updaters.update(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the folded hash, which avoids rewriting an unchanged key on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashes.apply(hash, composer, hash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composer, modifier);
                    // The surface content is emitted inside the box node, so it becomes a child of
                    // that node.
                    Surfaces.surface(false, ContentLambdas.mainContent, composer, 54);
                    // Closes the node opened by startNode; skipping this would leave the
                    // composer's node nesting unbalanced.
                    composer.endNode(true);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 20: {
                ScopeHandle scope = (ScopeHandle) first;
                InjectionParams params = (InjectionParams) second;
                // The scope label differs from the view-model factories, but the same null checks
                // run before construction.
                Intrinsics.checkParameter(scope, "$this$single");
                Intrinsics.checkParameter(params, "it");
                // The coroutine scope is looked up under the APPLICATION qualifier, while the
                // other three dependencies use an unqualified lookup.
                return new ConsentRepository((CoroutineScope) scope.get(null, AppScopeKeys.APPLICATION, TypeRegistry.classOf(CoroutineScope.class)),
                        (Application) scope.get(null, null, TypeRegistry.classOf(Application.class)),
                        (BillingService) scope.get(null, null, TypeRegistry.classOf(BillingService.class)),
                        (ConsentStore) scope.get(null, null, TypeRegistry.classOf(ConsentStore.class)));
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same content as kind 9: the icon from TimeSource with its description and
                    // the banner icon modifier.
                    IconViews.icon(TimeSource.icon(), Strings.get(StringIds.iconDescription, composer), BannerDefaults.iconModifier(), 0L, composer, 0, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same banner call as kinds 10 and 11, but with the notice message.
                    BannerComposables.show(Strings.get(StringIds.noticeMessage, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Action icon with a localized description, sized by the banner icon modifier.
                    IconViews.icon(SymbolIcons.icon(), Strings.get(StringIds.actionDescription, composer), BannerDefaults.iconModifier(), 0L, composer, 0, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Menu icon with its own description string and the same banner icon modifier.
                    IconViews.icon(CommonFactories.icon(), Strings.get(StringIds.menuDescription, composer), BannerDefaults.iconModifier(), 0L, composer, 0, 8);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Footer text with default styling, rendered like the other label cases.
                    Text.render(Strings.get(StringIds.footerLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Reached for every kind not listed above. It builds a box padded by the safe-area
                // insets and places a banner inside it.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    int insetSides = InsetDefaults.SIDES;
                    WeakHashMap views = ViewTags.views;
                    // Reads the current safe-area insets through the composer, so the padding
                    // follows whatever insets are in effect when this composes.
                    Insets safeArea = InsetsHolder.current(composer).safeArea;
                    int defaultSides = InsetPadding.DEFAULT_SIDES;
                    // The ConfigKey pairs the safe area with the flag 0xf | 0x20, which is 0x2f.
                    // The padding modifier is then chained with a further element.
                    ModifierChain padded = InsetPadding.padding(emptyModifier, new ConfigKey(safeArea, 0xf | 0x20)).then(androidx.compose.foundation.layout.c_2.a);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.ORIGIN, false);
                    long keyHash = composer.keyHash;
                    // Same high/low XOR fold as kind 19. A key of 0x0000000500000001 becomes 5 ^ 1
                    // = 4.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    // Same create-or-reuse rule as kind 19: a node is created only while
                    // inserting.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composer, policy);
                    Updaters.update(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key-hash write is skipped on recomposition when the remembered value
                    // already equals this hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashes.apply(hash, composer, hash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composer, modifier);
                    // The banner is emitted between startNode and endNode, so it is laid out
                    // inside the padded box.
                    BannerComposablesKt.banner(null, null, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
        }
    }

}
