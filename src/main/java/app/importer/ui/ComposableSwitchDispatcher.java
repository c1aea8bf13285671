/*
 * Implements one two-argument function whose behavior is picked by the id fixed at construction,
 * so one class serves as several unrelated functions. Ids 0 to 6, the shared instances below, are
 * composable bodies: they take a Composer and an int of change flags, either emit one icon or text
 * or skip their group, and return Unit. Id 7, id 8, id 9, id 10 and every other id are dependency
 * factories: they take a Scope and a ParametersHolder, resolve what they need from the scope and
 * return a new object. Arguments of the wrong type for an id fail at the casts with
 * ClassCastException.
 */
package app.importer.ui;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.backend.QnnBackendOption;
import app.backend.QnnMode;
import ui.Modifiers;
import kotlin.Unit;
import app.device.QnnSupportInfo;
import app.di.Scope;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import graphics.Colors;
import app.graphics.SolidColorBrush;
import app.helpers.Coroutines;
import app.icons.LeadingIcons;
import app.jvm.Checks;
import app.jvm.TypeOf;
import app.layout.Sizes;
import app.models.ModelImportRepository;
import modifier.Modifier;
import app.params.ParametersHolder;
import app.res.Resources;
import app.settings.SettingsRepository;
import androidx.compose.runtime.Composer;
import resources.AppResourceKeys;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import app.vector.VectorDefaults;
import com.google.android.gms.internal.ads.id0;
import com.fenrizo.superimage.shared.model.ImportModelWorker;
import messaging.MessagingIcons;
import qnn.DeviceCapabilityResolver;
import ui.sheet.IconComposables;
import ui.sheet.SheetDimens;
import ui.sheet.TextComposables;

public final class ComposableSwitchDispatcher implements Function2 {
    /**
     * Only ids 0 to 6 get shared instances here; each holds nothing but its id, so one instance
     * can serve any number of calls.
     */
    public static final ComposableSwitchDispatcher PHOTO_SIZE_ICON = new ComposableSwitchDispatcher(0);
    public static final ComposableSwitchDispatcher FILE_BINARY_ICON = new ComposableSwitchDispatcher(1);
    public static final ComposableSwitchDispatcher PORTRAIT_ICON = new ComposableSwitchDispatcher(2);
    public static final ComposableSwitchDispatcher UPSCALE_ICON = new ComposableSwitchDispatcher(3);
    public static final ComposableSwitchDispatcher SETTINGS_ICON = new ComposableSwitchDispatcher(4);
    public static final ComposableSwitchDispatcher WORKER_ICON = new ComposableSwitchDispatcher(5);
    public static final ComposableSwitchDispatcher VIEWMODEL_ICON = new ComposableSwitchDispatcher(6);
    /**
     * Values outside 0 to 10, negatives included, all reach the default branch and build a worker.
     */
    public final int id;

    public ComposableSwitchDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 5 and 6 use this, as the base modifier they size their icons from.
        Modifier modifier = Modifier.DEFAULT;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 of the flags goes to shouldExecute as is; the second flag is false only
                // when the low two bits equal 2, which lets the composer skip, so flags 2 and 6
                // pass false while 0, 1 and 3 pass true.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The description string is looked up through the composer, so it is read
                    // during composition and follows the current resources.
                    IconComposables.icon(LeadingIcons.leadingIcon(), Resources.stringResource(AppResourceKeys.PHOTO_SIZE_DESCRIPTION, composer), Modifiers.iconModifier(), 0L, composer, 0, 8);
                } else {
                    // Skipping leaves what this group emitted on an earlier pass in place instead
                    // of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 2 and 3 share this call shape and differ only in the resource key;
                    // the zero and null arguments and the trailing 262142 are passed through for
                    // the text call to interpret.
                    TextComposables.text(Resources.stringResource(AppResourceKeys.FILE_BINARY_TEXT, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(Resources.stringResource(AppResourceKeys.PORTRAIT_TEXT, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(Resources.stringResource(AppResourceKeys.UPSCALE_TEXT, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, but with the messaging icon and the settings
                    // description string.
                    IconComposables.icon(MessagingIcons.messageIcon(), Resources.stringResource(AppResourceKeys.SETTINGS_DESCRIPTION, composer5), Modifiers.iconModifier(), 0L, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon vector is built once and cached
                    ImageVector vector = android.support.v4.media.session.a.d;
                    // A null field means no call has built the vector yet; the vector is stored
                    // only after build returns, so a failure while building leaves the field null
                    // and the next call tries again.
                    if (vector == null) {
                        float f = (float) 24.0d;
                        // Both the default size and the viewport are 24 units, so the path
                        // coordinates below map one to one onto the drawn icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoSizeSelectLarge", f, f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // Each moveTo through close traces one closed shape; relative steps add to
                        // the current point, so from (21, 15) the steps +2 across, +2 down, -2 and
                        // -2 trace a 2 by 2 square back to its start.
                        path.moveTo(21.0f, 15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(21.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // From (23, 19) the path goes to (21, 19) and (21, 21), then a curve with
                        // end offset (2, -2) returns to (23, 19), giving a rounded corner piece.
                        path.moveTo(23.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.close();
                        path.moveTo(21.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(1.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        id0.u(path, 1.0f, 9.0f, 1.0f, 7.0f);
                        path.moveTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(3.0f, 3.0f);
                        path.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        id0.u(path, 9.0f, 5.0f, 9.0f, 3.0f);
                        path.moveTo(5.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        id0.u(path, 5.0f, 5.0f, 5.0f, 3.0f);
                        path.moveTo(1.0f, 11.0f);
                        // From (1, 11) the outline runs 8 down to (1, 19), curves to (3, 21), then
                        // runs 12 across to (15, 21).
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        id0.u(path, 15.0f, 11.0f, 1.0f, 11.0f);
                        path.moveTo(3.0f, 19.0f);
                        // The relative steps trace a zigzag from (3, 19) through (5.5, 15.79) and
                        // (7.29, 17.94) to (9.79, 14.72).
                        path.lineToRelative(2.5f, -3.21f);
                        path.lineToRelative(1.79f, 2.15f);
                        path.lineToRelative(2.5f, -3.22f);
                        id0.u(path, 13.0f, 19.0f, 3.0f, 19.0f);
                        // Every sub-path built above goes in as one path with one brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        vector = builder.build();
                        android.support.v4.media.session.a.d = vector;
                    }
                    // No description text is passed, and the icon is sized from the base modifier
                    // to ICON_SIZE.
                    IconComposables.icon(vector, null, Sizes.size(modifier, SheetDimens.ICON_SIZE), 0L, composer6, 48, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon vector is built once and cached
                    ImageVector vector = Resources.fileEarmarkBinary;
                    // Same build-once rule as case 5, but the vector is kept in a field on
                    // Resources, where other code can also read it.
                    if (vector == null) {
                        float f2 = (float) 24.0d;
                        // The viewport here is 16 units but the default size is 24, so every unit
                        // draws 1.5 times larger; the corner point (14, 14) lands at (21, 21).
                        ImageVectorBuilder builder = new ImageVectorBuilder("File-earmark-binary", f2, f2, 16.0f, 16.0f, 0L, 0, false, 224);
                        // Each of the two paths gets its own brush object, built from the same
                        // color value.
                        SolidColorBrush brush = new SolidColorBrush(ColorUtils.color(4278190080L));
                        PathBuilder path = id0.r(7.05f, 11.885f);
                        // Four curves leave (7.05, 11.885) and return to it: the first ends at
                        // (5.526, 14.091), the second at (4, 11.885) and the third at (5.526,
                        // 9.682), closing the loop.
                        path.curveToRelative(0.0f, 1.415f, -0.548f, 2.206f, -1.524f, 2.206f);
                        path.curveTo(4.548f, 14.09f, 4.0f, 13.3f, 4.0f, 11.885f);
                        path.curveToRelative(0.0f, -1.412f, 0.548f, -2.203f, 1.526f, -2.203f);
                        path.curveToRelative(0.976f, 0.0f, 1.524f, 0.79f, 1.524f, 2.203f);
                        path.close();
                        path.moveTo(5.526f, 10.273f);
                        path.curveToRelative(-0.542f, 0.0f, -0.832f, 0.563f, -0.832f, 1.612f);
                        path.curveToRelative(0.0f, 0.088f, 0.003f, 0.173f, 0.006f, 0.252f);
                        path.lineToRelative(1.559f, -1.143f);
                        path.curveToRelative(-0.126f, -0.474f, -0.375f, -0.72f, -0.733f, -0.72f);
                        path.close();
                        path.moveTo(4.794f, 12.781f);
                        path.curveToRelative(0.126f, 0.472f, 0.372f, 0.718f, 0.732f, 0.718f);
                        path.curveToRelative(0.54f, 0.0f, 0.83f, -0.563f, 0.83f, -1.614f);
                        path.curveToRelative(0.0f, -0.085f, -0.003f, -0.17f, -0.006f, -0.25f);
                        path.lineToRelative(-1.556f, 1.146f);
                        path.close();
                        // This sub-path uses straight segments only; from (10.855, 13.405) it
                        // drops to (10.855, 14) and runs 3 units back to (7.855, 14).
                        path.moveTo(10.855f, 13.405f);
                        path.lineTo(10.855f, 14.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-0.595f);
                        path.horizontalLineToRelative(1.181f);
                        path.lineTo(9.036f, 10.5f);
                        path.horizontalLineToRelative(-0.05f);
                        path.lineToRelative(-1.136f, 0.747f);
                        path.verticalLineToRelative(-0.688f);
                        path.lineToRelative(1.19f, -0.786f);
                        path.horizontalLineToRelative(0.69f);
                        path.verticalLineToRelative(3.633f);
                        path.horizontalLineToRelative(1.125f);
                        path.close();
                        // The first path is added before the second, so it is drawn first and the
                        // outline path is drawn over it.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.color(4278190080L));
                        PathBuilder path2 = new PathBuilder(0);
                        // The outer outline runs from (14, 14) up to (14, 4.5), across to (9.5, 0)
                        // and left to (4, 0), then radius-2 arcs round the corners ending at (2,
                        // 2), (4, 16) and (14, 14).
                        path2.moveTo(14.0f, 14.0f);
                        path2.verticalLineTo(4.5f);
                        path2.lineTo(9.5f, 0.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                        path2.verticalLineToRelative(12.0f);
                        path2.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                        path2.close();
                        // The inner outline sits 1 unit inside the outer one, its straight edges
                        // at x 3 and 13 and at y 1 and 15, with radius-1 corners and a notch from
                        // (9.5, 1) down to (9.5, 3).
                        path2.moveTo(9.5f, 3.0f);
                        path2.arcTo(1.5f, 1.5f, false, false, 11.0f, 4.5f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        path2.verticalLineTo(2.0f);
                        path2.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        path2.horizontalLineToRelative(5.5f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        vector = builder.build();
                        Resources.fileEarmarkBinary = vector;
                    }
                    // Sized and described the same way as the icon in case 5.
                    IconComposables.icon(vector, null, Sizes.size(modifier, SheetDimens.ICON_SIZE), 0L, composer7, 48, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The viewModel definition only null-checks its receiver and parameters, then
                // returns a new PendingModelViewModel on every call.
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Checks.checkParameterNotNull(viewModel, "$this$viewModel");
                Checks.checkParameterNotNull(it2, "it");
                return new PendingModelViewModel();
            }
            case 8: {
                // The factory definitions in cases 8 to 10 also build a new object per call;
                // nothing is kept between calls.
                Scope factory = (Scope) obj;
                ParametersHolder p0 = (ParametersHolder) obj2;
                Checks.checkParameterNotNull(factory, "$this$factory");
                Checks.checkParameterNotNull(p0, "it");
                return new ImportHelper();
            }
            case 9: {
                Scope factory2 = (Scope) obj;
                // checkAndGetClass takes the same null-check labels and returns the lookup key for
                // SettingsRepository, so the checks and the first lookup happen in one step.
                Object settings = factory2.get(Coroutines.checkAndGetClass(factory2, "$this$factory", (ParametersHolder) obj2, "it", SettingsRepository.class), null, null);
                DeviceCapabilityResolver deviceCapabilityResolver = (DeviceCapabilityResolver) factory2.get(TypeOf.of(DeviceCapabilityResolver.class), null, null);
                SettingsRepository settingsRepository = (SettingsRepository) settings;
                return new CompatibilityModeResolver(settingsRepository, deviceCapabilityResolver);
            }
            case 10: {
                Scope factory3 = (Scope) obj;
                Object resolver = factory3.get(Coroutines.checkAndGetClass(factory3, "$this$factory", (ParametersHolder) obj2, "it", DeviceCapabilityResolver.class), null, null);
                ScopeHolder scopeHolder = (ScopeHolder) factory3.get(TypeOf.of(ScopeHolder.class), null, null);
                DeviceCapabilityResolver deviceCapabilityResolver = (DeviceCapabilityResolver) resolver;
                FontItem fontItem = new FontItem();
                // The support state is read once, when the object is built; a null value counts as
                // no full support.
                QnnSupportInfo supportInfo = (QnnSupportInfo) deviceCapabilityResolver.repository.supportState.getValue();
                if (supportInfo != null && supportInfo.supportsFull) {
                    new QnnBackendOption(QnnMode.QNNFull);
                }
                return fontItem;
            }
            // The four dependencies are resolved in order Context, WorkerParameters,
            // ModelImportRepository and ModelLicenseManager, each from the same scope, and passed
            // to the worker in that order.
            default: {
                Scope worker = (Scope) obj;
                Object contextValue = worker.get(Coroutines.checkAndGetClass(worker, "$this$worker", (ParametersHolder) obj2, "it", Context.class), null, null);
                Object parametersValue = worker.get(TypeOf.of(WorkerParameters.class), null, null);
                Object repositoryValue = worker.get(TypeOf.of(ModelImportRepository.class), null, null);
                ModelLicenseManager modelLicenseManager = (ModelLicenseManager) worker.get(TypeOf.of(ModelLicenseManager.class), null, null);
                ModelImportRepository modelImportRepository = (ModelImportRepository) repositoryValue;
                WorkerParameters workerParameters = (WorkerParameters) parametersValue;
                Context context = (Context) contextValue;
                return new ImportModelWorker(context, workerParameters, modelImportRepository, modelLicenseManager);
            }
        }
    }
}
