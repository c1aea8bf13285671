/*
 * Supplies the builder functions for many dependency definitions from one Function2 class. Each
 * instance is fixed at construction to an integer, and invoke switches on it, casts its two
 * arguments to a DefinitionScope and DefinitionParams, and constructs one object. Constructor
 * arguments are fetched from the scope by class through get, so each branch relies on those types
 * being resolvable there. Instance 0 is the factory that AppModuleDefinitions registers for
 * AppInitializer; the other branches each construct a single class the same way, and three of them
 * (11, 16 and 20) resolve nothing at all.
 */
package app.startup;

import scope.DefinitionScope;
import parameters.DefinitionParams;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.intro.DesktopPromoBannerViewModel;

import app.imageprocess.BillingRunnable;
import app.imageprocess.ImageProcessor;
import app.imageprocess.OutputFormatPreset;
import app.imageprocess.PhotoUpscalingPreset;
import app.imageprocess.PortraitEnhancePreset;
import app.imageprocess.SelectedModelStore;
import app.imageprocess.WorkflowProcessorFactory;

import app.imageviewer.ImageViewerViewModel;

import app.enhance.ImageQueueManager;
import app.enhance.WorkRequester;

import app.navigation.WorkflowViewModel;

import app.settings.ChangelogVersionTracker;
import app.settings.ProductConfig;
import app.settings.ScreenViewModel;

import app.share.ShareIntentHandler;

import app.ui2.AppState;
import ads.state.SettingsViewModel;

import app.koin.EventSink;
import events.EventSinkImpl;

import app.purchase.BillingManager;
import app.purchase.EmptyMarker;


import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;

import runtime.Checks;
import runtime.TypeRegistry;

import helpers.ParameterHelper;

import workflow.ConfigProvider;
import workflow.ResourceProvider;
import workflow.UpscaleWorkflow;

import ads.state.ModelStore;

import prefs.PreferencesRepository;

import datastore.AppDataStore;

import storage.ContextStore;

import shareui.ShareViewModel;

import sharedata.ShareRepository;

import kotlin.jvm.functions.Function2;

public final class AppFactoryDefinitions implements Function2 {
    /**
     * Picks the branch invoke runs; it is never reassigned, so one instance always builds the same
     * type.
     */
    public final int switching_field;

    public AppFactoryDefinitions(int i) {
        this.switching_field = i;
    }

    /**
     * Expects the definition scope first and the definition parameters second; both casts are
     * unchecked, so other argument types fail with ClassCastException before anything is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                DefinitionScope definitionScope = (DefinitionScope) obj;
                DefinitionParams parametersHolder = (DefinitionParams) obj2;
                // Resolves the Application and hands it to AppInitializer, which then uses its
                // application context whenever that is non-null. checkedClass is given the same
                // receiver and parameter names that the dependency-free branches check explicitly
                // with Checks.requireParam.
                return new AppInitializer((Application) definitionScope.get(null, null, ParameterHelper.checkedClass(definitionScope, "$this$factory", parametersHolder, "it", Application.class)));
            case 1:
                DefinitionScope definitionScope2 = (DefinitionScope) obj;
                DefinitionParams parametersHolder2 = (DefinitionParams) obj2;
                // Only the first lookup goes through checkedClass; the remaining five use
                // TypeRegistry.classOf directly, the pattern every multi-dependency branch here
                // follows.
                return new UpscaleWorkflow((ConfigProvider) definitionScope2.get(null, null, ParameterHelper.checkedClass(definitionScope2, "$this$factory", parametersHolder2, "it", ConfigProvider.class)), (ModelStore) definitionScope2.get(null, null, TypeRegistry.classOf(ModelStore.class)), (ModelStore) definitionScope2.get(null, null, TypeRegistry.classOf(ModelStore.class)), (Application) definitionScope2.get(null, null, TypeRegistry.classOf(Application.class)), (ResourceProvider) definitionScope2.get(null, null, TypeRegistry.classOf(ResourceProvider.class)), (AppState) definitionScope2.get(null, null, TypeRegistry.classOf(AppState.class)));
            case 2:
                DefinitionScope definitionScope3 = (DefinitionScope) obj;
                DefinitionParams parametersHolder3 = (DefinitionParams) obj2;
                // This branch and the other view-model branches (3, 5, 14, 17 and the default)
                // pass "$this$viewModel" as the receiver name instead of "$this$factory".
                return new ImageViewerViewModel((SavedStateHandle) definitionScope3.get(null, null, ParameterHelper.checkedClass(definitionScope3, "$this$viewModel", parametersHolder3, "it", SavedStateHandle.class)), (ImageQueueManager) definitionScope3.get(null, null, TypeRegistry.classOf(ImageQueueManager.class)));
            case 3:
                DefinitionScope definitionScope4 = (DefinitionScope) obj;
                DefinitionParams parametersHolder4 = (DefinitionParams) obj2;
                return new DesktopPromoBannerViewModel((ProductConfig) definitionScope4.get(null, null, ParameterHelper.checkedClass(definitionScope4, "$this$viewModel", parametersHolder4, "it", ProductConfig.class)), (PreferencesRepository) definitionScope4.get(null, null, TypeRegistry.classOf(PreferencesRepository.class)));
            case 4:
                DefinitionScope definitionScope5 = (DefinitionScope) obj;
                DefinitionParams parametersHolder5 = (DefinitionParams) obj2;
                return new AppDataStore((Application) definitionScope5.get(null, null, ParameterHelper.checkedClass(definitionScope5, "$this$factory", parametersHolder5, "it", Application.class)));
            case 5:
                DefinitionScope definitionScope6 = (DefinitionScope) obj;
                DefinitionParams parametersHolder6 = (DefinitionParams) obj2;
                return new WorkflowViewModel((app.upscale.ProcessingStateMarker) definitionScope6.get(null, null, ParameterHelper.checkedClass(definitionScope6, "$this$viewModel", parametersHolder6, "it", ImageQueueManager.class)), (WorkRequester) definitionScope6.get(null, null, TypeRegistry.classOf(WorkRequester.class)));
            case 6:
                DefinitionScope definitionScope7 = (DefinitionScope) obj;
                DefinitionParams parametersHolder7 = (DefinitionParams) obj2;
                // Branches 6 through 10 and 12 differ only in the class constructed: each takes
                // the single AppState resolved from the scope, as branches 18 and 21 also do under
                // "$this$single".
                return new PhotoUpscalingPreset((AppState) definitionScope7.get(null, null, ParameterHelper.checkedClass(definitionScope7, "$this$factory", parametersHolder7, "it", AppState.class)));
            case 7:
                DefinitionScope definitionScope8 = (DefinitionScope) obj;
                DefinitionParams parametersHolder8 = (DefinitionParams) obj2;
                return new ImageProcessor((AppState) definitionScope8.get(null, null, ParameterHelper.checkedClass(definitionScope8, "$this$factory", parametersHolder8, "it", AppState.class)));
            case 8:
                DefinitionScope definitionScope9 = (DefinitionScope) obj;
                DefinitionParams parametersHolder9 = (DefinitionParams) obj2;
                return new WorkflowProcessorFactory((AppState) definitionScope9.get(null, null, ParameterHelper.checkedClass(definitionScope9, "$this$factory", parametersHolder9, "it", AppState.class)));
            case 9:
                DefinitionScope definitionScope10 = (DefinitionScope) obj;
                DefinitionParams parametersHolder10 = (DefinitionParams) obj2;
                return new SelectedModelStore((AppState) definitionScope10.get(null, null, ParameterHelper.checkedClass(definitionScope10, "$this$factory", parametersHolder10, "it", AppState.class)));
            case 10:
                DefinitionScope definitionScope11 = (DefinitionScope) obj;
                DefinitionParams parametersHolder11 = (DefinitionParams) obj2;
                return new PortraitEnhancePreset((AppState) definitionScope11.get(null, null, ParameterHelper.checkedClass(definitionScope11, "$this$factory", parametersHolder11, "it", AppState.class)));
            case 11:
                DefinitionScope definitionScope12 = (DefinitionScope) obj;
                DefinitionParams parametersHolder12 = (DefinitionParams) obj2;
                // Nothing is resolved here, so the receiver and parameters are null-checked
                // directly, and each call returns a fresh BillingRunnable.
                Checks.requireParam(definitionScope12, "$this$factory");
                Checks.requireParam(parametersHolder12, "it");
                return new BillingRunnable();
            case 12:
                DefinitionScope definitionScope13 = (DefinitionScope) obj;
                DefinitionParams parametersHolder13 = (DefinitionParams) obj2;
                return new OutputFormatPreset((AppState) definitionScope13.get(null, null, ParameterHelper.checkedClass(definitionScope13, "$this$factory", parametersHolder13, "it", AppState.class)));
            case 13:
                DefinitionScope definitionScope14 = (DefinitionScope) obj;
                DefinitionParams parametersHolder14 = (DefinitionParams) obj2;
                // Uses "$this$single" as the receiver name, as do branches 15, 16, 18, 20 and 21.
                return new ShareIntentHandler((ImageQueueManager) definitionScope14.get(null, null, ParameterHelper.checkedClass(definitionScope14, "$this$single", parametersHolder14, "it", ImageQueueManager.class)), (WorkRequester) definitionScope14.get(null, null, TypeRegistry.classOf(WorkRequester.class)));
            case 14:
                DefinitionScope definitionScope15 = (DefinitionScope) obj;
                DefinitionParams parametersHolder15 = (DefinitionParams) obj2;
                return new SettingsViewModel((PreferencesRepository) definitionScope15.get(null, null, ParameterHelper.checkedClass(definitionScope15, "$this$viewModel", parametersHolder15, "it", PreferencesRepository.class)), (upscaling.UpscalingRepository) definitionScope15.get(null, null, TypeRegistry.classOf(upscaling.UpscalingRepository.class)), (features.FeatureProvider) definitionScope15.get(null, null, TypeRegistry.classOf(features.FeatureProvider.class)), (storage.OutputRepository) definitionScope15.get(null, null, TypeRegistry.classOf(storage.OutputRepository.class)), (app.picker.PhotoPickerSupport) definitionScope15.get(null, null, TypeRegistry.classOf(app.picker.PhotoPickerSupport.class)), (qnn.DeviceCapabilityResolver) definitionScope15.get(null, null, TypeRegistry.classOf(qnn.DeviceCapabilityResolver.class)));
            case 15:
                DefinitionScope definitionScope16 = (DefinitionScope) obj;
                DefinitionParams parametersHolder16 = (DefinitionParams) obj2;
                return new ContextStore((Context) definitionScope16.get(null, null, ParameterHelper.checkedClass(definitionScope16, "$this$single", parametersHolder16, "it", Context.class)));
            case 16:
                DefinitionScope definitionScope17 = (DefinitionScope) obj;
                DefinitionParams parametersHolder17 = (DefinitionParams) obj2;
                Checks.requireParam(definitionScope17, "$this$single");
                Checks.requireParam(parametersHolder17, "it");
                // The sink is created first but returned only after both calls below have been
                // queued, so an exception from either one propagates and the caller never receives
                // the sink.
                EventSinkImpl eventSinkImpl = new EventSinkImpl();
                // Reads field a of the object vd.a.a() returns; the getClass calls that follow
                // only throw NullPointerException when that field is null, and their result is
                // unused.
                j1_2 measurement = vd.a.a().a;
                measurement.getClass();
                // Passes two fixed pairs to c in this order, app_variant = standard and then
                // app_platform = android, each wrapped in a new w0_2 that also holds the same
                // object.
                measurement.c(new w0_2(measurement, null, "app_variant", "standard", false));
                measurement.getClass();
                measurement.c(new w0_2(measurement, null, "app_platform", "android", false));
                return eventSinkImpl;
            case 17:
                DefinitionScope definitionScope18 = (DefinitionScope) obj;
                DefinitionParams parametersHolder18 = (DefinitionParams) obj2;
                return new ShareViewModel((ShareRepository) definitionScope18.get(null, null, ParameterHelper.checkedClass(definitionScope18, "$this$viewModel", parametersHolder18, "it", ShareRepository.class)));
            case 18:
                DefinitionScope definitionScope19 = (DefinitionScope) obj;
                DefinitionParams parametersHolder19 = (DefinitionParams) obj2;
                return new ShareRepository((AppState) definitionScope19.get(null, null, ParameterHelper.checkedClass(definitionScope19, "$this$single", parametersHolder19, "it", AppState.class)));
            case 19:
                DefinitionScope definitionScope20 = (DefinitionScope) obj;
                DefinitionParams parametersHolder20 = (DefinitionParams) obj2;
                // BillingManager receives the Application as resolved, with no substitution of its
                // application context of the kind AppInitializer performs.
                return new BillingManager((Application) definitionScope20.get(null, null, ParameterHelper.checkedClass(definitionScope20, "$this$factory", parametersHolder20, "it", Application.class)));
            case 20:
                DefinitionScope definitionScope21 = (DefinitionScope) obj;
                DefinitionParams parametersHolder21 = (DefinitionParams) obj2;
                Checks.requireParam(definitionScope21, "$this$single");
                Checks.requireParam(parametersHolder21, "it");
                return new EmptyMarker();
            case 21:
                DefinitionScope definitionScope22 = (DefinitionScope) obj;
                DefinitionParams parametersHolder22 = (DefinitionParams) obj2;
                return new ChangelogVersionTracker((AppState) definitionScope22.get(null, null, ParameterHelper.checkedClass(definitionScope22, "$this$single", parametersHolder22, "it", AppState.class)));
            // Handles 22 and any value not matched above, negative ones included, so an
            // out-of-range index builds a ScreenViewModel rather than failing.
            default:
                DefinitionScope definitionScope23 = (DefinitionScope) obj;
                DefinitionParams parametersHolder23 = (DefinitionParams) obj2;
                return new ScreenViewModel((ads.state.PhotoUpscalingPrefs) definitionScope23.get(null, null, ParameterHelper.checkedClass(definitionScope23, "$this$viewModel", parametersHolder23, "it", PreferencesRepository.class)));
        }
    }
}
