package app.startup;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkManager;

import app.di.KoinWorkerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

import di.KoinBridge;

import modules.ModuleHolder;

/**
 * The container's start: declares the Application, loads the application's own module and every
 * module that the app defines, each held in a static field of its holder class or, where no holder
 * applies a module body, filled here, with the definitions that no module registers, and sets
 * WorkManager up to make the app's workers through the container. Holders, bodies and definitions
 * are looked up by name, so one whose file is not yet in the program is skipped with a warning.
 */
public final class KoinStartup {
    static final String[][] MODULES = {
            {"app.startup.AppModuleHolder", "appModule"},
            {"app.di.DiModules", "koinModule"},
            {"app.di.DiModule", "module"},
            {"app.di.koin.KoinModules", "koinModule"},
            {"app.di.modules.DependencyModules", "koinModule"},
            {"app.upscaling.options.AppModule", "module"},
            {"app.download.DownloadModule", "module"},
            {"app.navigation.NavigationModule", "module"},
            {"app.navigation.NavigationConfig", "config"},
            {"qnn.di.QnnModuleHolder", "qnnModule"},
            {"tracking.TrackingModuleHolder", "trackingModule"},
            {"tracking.StatsQualifierHolder", "statsModule"},
            {"licenses.LicenseModuleHolder", "licenseModule"},
            {"ui.UiModule", "config"},
            {"config.DefaultConfigHolder", "DEFAULT_CONFIG"},
            {"share.ShareDefaults", "DEFAULT_CONFIG"},
            {"coroutine.AppModule", "appModule"},
            {"ads.state.SettingsStore", "settingsStore"},
            {"app.ui.compose.ViewModelModule", "module"},
            {"app.ui2.SettingsModules", "settingsModule"},
            {"app.ui2.AppModules", "useCaseModule"},
            {"app.ui2.AppConfig", "settingsStore"},
            {"app.imageviewer.AppSettings", "settings"},
            {"app.upscale.AppModuleHolder", "module"},
            {"app.share.AppConfig", "module"},
            {"app.licenses.ViewModelModule", "viewModelModule"},
            {"app.billing.viewmodel.AppModule", "module"},
            {"app.coroutines.PaintDefaults", "defaultPaint"},
            {"app.defaults.StyleDefaults", "defaultStyle"},
            {"app.picker.ModuleHolder", "module"},
            {"app.intro.ConfigHolder", "settings"},
            {"app.device.DeviceSpecsHolder", "specs"},
            {"app.importer.ui.ModelModuleHolder", "module"},
            {"app.importer.ui.ImportStyleConfig", "defaults"},
            {"app.screens.AppModule", "module"},
            {"app.storage3.Defaults", "defaultSettings"},
            {"app.purchase.Registry", "source"},
            {"app.acceleration.SettingsHolder", "settings"},
            {"app.settings.DefaultsHolder", "defaults"},
            {"app.giveaway.JsonConfig", "json"},
            {"app.ktorfit.converters.SerializerHolder", "serializersModule"},
            {"app.settings2.ThemeSerializers", "module"},
            {"app.storage.DatabaseFileMover", "dataStore"},
    };

    /** Module bodies that no holder applies: the body's class, its case and the module it fills. */
    static final Object[][] BODIES = {
            {"app.setup2.ModuleLambda", 5, app.module.ModuleScope.class},
            {"app.setup2.ModuleLambda", 11, app.module.ModuleScope.class},
            {"app.setup2.ModuleLambda", 14, app.module.ModuleScope.class},
            {"app.startup.AppModuleDefinitions", 27, modules.ModuleBuilder.class},
            {"app.ui2.ModuleInitializer", 5, Kd.a_2.class},
            {"app.ui2.ModuleInitializer", 11, Kd.a_2.class},
            {"app.ui2.ModuleInitializer", 12, Kd.a_2.class},
            {"app.ui2.ModuleInitializer", 15, Kd.a_2.class},
            {"app.setup.DispatchLambda", 6, vs.a.class},
            {"app.setup.DispatchLambda", 7, vs.a.class},
            {"app.setup.DispatchLambda", 16, vs.a.class},
            {"app.setup.DispatchLambda", 28, vs.a.class},
            {"app.dispatch2.DispatchFunction", 19, vs.a.class},
            {"app.setup.ModuleSetup", 7, Kd.a_2.class},
            {"app.setup.ModuleSetup", 15, Kd.a_2.class},
            {"app.setup.ModuleSetup", 28, Kd.a_2.class},
            {"app.network.ModuleDispatch", 14, Kd.a_2.class},
            {"app.network.ModuleDispatch", 22, Kd.a_2.class},
            {"app.network.ModuleDispatch", 25, Kd.a_2.class},
            {"tracking.ModuleConfigurator", 22, vs.Settings2.class},
            {"ads.loader.KoinModuleDefinition", 4, vs.a.class},
            {"ads.loader.KoinModuleDefinition", 20, vs.a.class},
    };

    /**
     * Definitions whose bodies no module in the program registers: the body's class and case, the type it makes, a
     * type it is also bound to (or null) and its kind (a view model's is Factory). AppFactoryDefinitions 2 to 17
     * are used by no module body (its case 5's WorkflowViewModel is the navigation module's, DispatchFunction 10 with
     * app.navigation.ViewModelFactory; its case 1, UpscaleWorkflow, is asked for by nobody and its configuration and resource
     * providers are made nowhere; its case 3, the desktop promo banner's view model, is the one ComposableContent's default
     * branch registers; its case 17, ShareViewModel, is asked for by nobody and its repository, case 18, is registered only
     * by app.setup2.ModuleLambda 5, out of the build); ComposableContent's default branch (any variant above 8) is the desktop promo
     * banner's view model, ComposableLambdas' (above 3) the changelog's, ComposeContentLambda's (above 9) the image
     * viewer's; the other screens' view models and the image queue (bound to both of its interfaces) likewise.
     * The consent manager and its status provider are bound as KoinModuleDefinition's option blocks 1 and 0 bind them;
     * the module body that pairs them with KoinDefinitionFactory is not in the first commit.
     * AppFactoryDefinitions 21 is bound and created at start as app.setup2.ModuleLambda 26 and 27 bind it (that module body is
     * out of the build); an entry's sixth column marks it created at start.
     */
    static final Object[][] DEFINITIONS = {
            {"app.startup.AppFactoryDefinitions", 2, "app.imageviewer.ImageViewerViewModel", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 4, "datastore.AppDataStore", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 6, "app.imageprocess.PhotoUpscalingPreset", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 7, "app.imageprocess.ImageProcessor", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 8, "app.imageprocess.WorkflowProcessorFactory", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 9, "app.imageprocess.SelectedModelStore", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 10, "app.imageprocess.PortraitEnhancePreset", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 11, "app.imageprocess.BillingRunnable", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 12, "app.imageprocess.OutputFormatPreset", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 13, "app.share.ShareIntentHandler", null, rs.b_2.Singleton},
            {"app.startup.AppFactoryDefinitions", 14, "app.ui2.SettingsViewModel", null, rs.b_2.Factory},
            {"app.startup.AppFactoryDefinitions", 15, "storage.ContextStore", null, rs.b_2.Singleton},
            {"app.startup.AppFactoryDefinitions", 16, "events.EventSinkImpl", "app.koin.EventSink", rs.b_2.Singleton},
            // Created at start, as its option block (app.setup2.ModuleLambda 27) sets createdAtStart: the version check runs then.
            {"app.startup.AppFactoryDefinitions", 21, "app.settings.ChangelogVersionTracker", "app.settings.ProductConfig", rs.b_2.Singleton, "createdAtStart"},
            {"app.intro.ComposableContent", 9, "app.intro.DesktopPromoBannerViewModel", null, rs.b_2.Factory},
            {"app.ui.compose.ComposableLambdas", 4, "app.ui.compose.PageViewModel", null, rs.b_2.Factory},
            {"app.ui.ScreenComposables", 11, "app.ui.ProgressViewModel", null, rs.b_2.Factory},
            {"app.ui.ScreenComposables", 12, "app.ui.EventViewModel", null, rs.b_2.Factory},
            {"app.imageflow.ComposeContentLambda", 10, "app.imageflow.ImageLoadViewModel", null, rs.b_2.Factory},
            {"app.importer.ui.ComposableSwitchDispatcher", 7, "app.importer.ui.PendingModelViewModel", null, rs.b_2.Factory},
            {"app.picker.DefinitionFactory", 4, "app.upscale.qnn.DeveloperOptionsViewModel", null, rs.b_2.Factory},
            // Part appTheme: the theme setting's view model, which the app's theme (app.ui.AppTheme) reads.
            {"app.picker.DefinitionFactory", 2, "app.di.koin.StateFlowViewModel", null, rs.b_2.Factory},
            {"app.koin.DefinitionFactory", 19, "app.enhance.ImageQueue", "app.enhance.ImageQueueManager,app.upscale.ProcessingStateMarker", rs.b_2.Singleton},
            {"ads.loader.KoinDefinitionFactory", 1, "ads.loader.ConsentFormManager", "ads.loader.ConsentViewModel", rs.b_2.Factory},
            {"ads.loader.KoinDefinitionFactory", 2, "ads.loader.ConsentStatusProvider", "app.consent.ConsentStatusSource", rs.b_2.Singleton},
            // Part earn: the ads manager of the banner controller's AdConfig, as the consent module's case 0 makes it.
            {"ads.loader.KoinDefinitionFactory", 0, "app.consent.AdLoader", "ads.loader.AdsManager", rs.b_2.Factory},
            // Part dispatchB: the home screen's image picker, as DefinitionFactory 0 makes it from the screen's mode and launcher.
            {"app.picker.DefinitionFactory", 0, "app.picker.PickerAction", null, rs.b_2.Factory},
            // Part modulesB: app.compose.ServiceModuleFactory's definitions whose module body is not in the first commit, each of
            // the kind its body names ($this$single or $this$factory): the execution provider resolver (5), the queue's
            // storage.db (6) and the downloaded models' models.db (7), bound to the database interfaces the queue and the model
            // manager ask for, the Neuron interpreter factory (11), the Neuron detector (12) over the Neuron library (13), the
            // photo picker check (17); its queue (18) and workers (19 to 21) are registered below, with the app state; its
            // upscale coordinator (22) needs a compatibility mode resolver that nothing in the program makes.
            {"app.compose.ServiceModuleFactory", 5, "ml.runtime.ExecutionProviderResolver", null, rs.b_2.Factory},
            {"app.compose.ServiceModuleFactory", 6, "app.db.SavedImageStore", "app.db.UploadDatabase", rs.b_2.Singleton},
            {"app.compose.ServiceModuleFactory", 7, "app.db.CloudModelStore", "app.cloud.db.ModelDatabase", rs.b_2.Singleton},
            {"app.compose.ServiceModuleFactory", 11, "com.fenrizo.superimage.mtkneuron.impl.NeuronTFLiteImageTransformInterpreterFactoryImpl", null, rs.b_2.Factory},
            {"app.compose.ServiceModuleFactory", 12, "app.device.NeuronCapabilityDetector", null, rs.b_2.Factory},
            {"app.compose.ServiceModuleFactory", 13, "com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl", null, rs.b_2.Singleton},
            {"app.compose.ServiceModuleFactory", 17, "app.picker.PhotoPickerSupport", null, rs.b_2.Factory},
    };

    private KoinStartup() {
    }

    public static void start(KoinApplication koinApplication, Application application) {
        koinApplication.modules(contextModule(application));
        koinApplication.modules(appModules(application));
        // The app's workers are made through the container.
        if (!WorkManager.isInitialized()) {
            DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();
            workerFactory.addFactory(new KoinWorkerFactory());
            WorkManager.initialize(application, new Configuration.Builder().setWorkerFactory(workerFactory).build());
        }
    }

    /** The Android context module: the first commit's androidContext body (app.compose.lambda.DispatchFunction 23). */
    static Module contextModule(Application application) {
        app.notification.Settings2 module = new app.notification.Settings2();
        new app.compose.lambda.DispatchFunction(23, application).invoke(module);
        return module.koin();
    }

    /**
     * The app's modules whose holders are in the program. A holder or body not yet in the program, or one whose class
     * fails to load, is skipped with a warning; one that is in the program and fails to build its module fails the start.
     */
    static List<Module> appModules(Application application) {
        List<Module> modules = new ArrayList<>();
        // The application's own module (its holder and the app_scope CoroutineScope, MultiActionFunction 2) is built from the application.
        Class<?> applicationBody = present("app.ui.text.MultiActionFunction");
        if (applicationBody != null) {
            Object body = construct(applicationBody, new Class<?>[] {int.class, Object.class}, 2, new ModuleHolder(application));
            settings.Settings2 module = new settings.Settings2();
            KoinBridge.invoke(body, module);
            modules.add(module.koin());
        } else {
            // While that module (MultiActionFunction 2) is not in the program, its app-wide CoroutineScope (a Singleton
            // qualified "app_scope"), which PreferencesRepository's definition resolves, with the body it registers.
            vs.a module = new vs.a();
            single(module, kotlinx.coroutines.CoroutineScope.class, composeui.AppScopeHolder.appScopeQualifier,
                    new app.di2.ModuleDefinition(new ModuleHolder(application)));
            modules.add(module.koin());
        }
        for (String[] holder : MODULES) {
            Class<?> type = present(holder[0]);
            if (type == null) {
                continue;
            }
            Object module;
            try {
                module = type.getField(holder[1]).get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module " + holder[0] + "." + holder[1], e);
            }
            modules.add(((vs.a) module).koin());
        }
        for (Object[] body : BODIES) {
            Class<?> type = present((String) body[0]);
            if (type == null) {
                continue;
            }
            Object declarations = construct(type, new Class<?>[] {int.class}, body[1]);
            vs.a module = (vs.a) construct((Class<?>) body[2], new Class<?>[0]);
            KoinBridge.invoke(declarations, module);
            modules.add(module.koin());
        }
        vs.a definitions = new vs.a();
        for (Object[] entry : DEFINITIONS) {
            Class<?> body = present((String) entry[0]);
            Class<?> type = present((String) entry[2]);
            if (body == null || type == null) {
                continue;
            }
            rs.a definition = new rs.a(zs.a.c, type, null, construct(body, new Class<?>[] {int.class}, entry[1]), entry[4]);
            if (entry[3] != null) {
                List<Object> bound = new ArrayList<>();
                for (String name : ((String) entry[3]).split(",")) {
                    Class<?> secondary = present(name);
                    if (secondary != null) {
                        bound.add(secondary);
                    }
                }
                definition.f = bound;
            }
            di.InstanceFactoryRef factory = entry[4] == rs.b_2.Singleton ? new ts.d_2(definition) : new ts.a(definition);
            bind(definitions, factory);
            if (entry.length > 5) {
                definitions.b.add(factory);
            }
        }
        // The work scheduler (the WorkManager side of the processing work) is registered by no module: one Singleton, as
        // app.upscale.ContextProviderDefinition makes it, that Home's editor holds as its repository and the share check
        // and WorkflowViewModel as their WorkRequester, so both see the work under its one tag.
        single(definitions, app.upscale.UpscaleScheduler.class, null, new app.upscale.ContextProviderDefinition(),
                app.upscale.UpscaleRepository.class, app.enhance.WorkRequester.class);
        // The context holder the model manager asks for is registered by no module in the program: it wraps the Context.
        single(definitions, app.context.ContextWrapper.class, null, (s, p) -> new app.context.ContextWrapper(application),
                app.context.ContextProvider.class);
        // The app state, as app.ui2.ComposeLambdaDispatcher (not in the program) registers it: its case 26 makes the
        // settings DataStore under "settings" (here the view of the settings store that app.di2.ModuleDefinition case 15
        // makes, as one file has one store), its case 27 UpscaleViewModel over that and the app_scope, bound to AppState.
        if (present("app.ui2.ComposeLambdaDispatcher") == null && registers(modules, androidx.datastore.core.DataStore.class)) {
            single(definitions, c2.j_2.class, ads.state.SettingsStore.settingsName, (s, p) -> c2.j_2.of(
                    (androidx.datastore.core.DataStore<e5.b_2>) get(s, ads.state.SettingsStore.settingsName, androidx.datastore.core.DataStore.class)));
            single(definitions, app.ui2.UpscaleViewModel.class, null, (s, p) -> new app.ui2.UpscaleViewModel(
                    (c2.j_2) get(s, ads.state.SettingsStore.settingsName, c2.j_2.class),
                    (kotlinx.coroutines.CoroutineScope) get(s, composeui.AppScopeHolder.appScopeQualifier, kotlinx.coroutines.CoroutineScope.class)),
                    app.ui2.AppState.class);
        }
        boolean appState = registers(modules, app.ui2.AppState.class)
                || registers(Collections.singletonList(definitions.real), app.ui2.AppState.class);
        // While app.koin.DefinitionFactory (whose case 19 makes it too) is not in the program, the queue is made by
        // app.compose.ServiceModuleFactory 18, bound as that case 19 binds it, once a module registers the app state
        // (UpscaleViewModel, as app.ui2.ComposeLambdaDispatcher case 27 binds it).
        boolean queue = present("app.koin.DefinitionFactory") != null;
        if (!queue && appState) {
            single(definitions, app.enhance.ImageQueue.class, null, new app.compose.ServiceModuleFactory(18),
                    app.enhance.ImageQueueManager.class, app.upscale.ProcessingStateMarker.class);
            queue = true;
        }
        // Part queue: the image workers, made by app.compose.ServiceModuleFactory's cases 19 to 21 (its module body is not
        // in the first commit) as Koin's worker DSL registers them: each a Factory named by the worker's class and bound to
        // ListenableWorker, which app.di.KoinWorkerFactory looks up, the WorkerParameters from the parameters it hands over.
        if (queue) {
            // Their tracker (registered by no module) hands their events on to the app's tracking.AnalyticsUserTracker.
            single(definitions, analytics.DefaultAnalyticsTracker.class, null, (s, p) -> new analytics.DefaultAnalyticsTracker(
                    (tracking.AnalyticsUserTracker) get(s, null, tracking.AnalyticsUserTracker.class)), tracking.UserTracker.class);
            // The model manager they look their model files up in, while no module registers it (over the models'
            // database; its network source and integrity fetcher are looked up when a download first needs them).
            if (!registers(modules, app.download.ModelManager.class)) {
                single(definitions, app.download.ModelManager.class, null, (s, p) -> new app.download.ModelManager(
                        (app.context.ContextProvider) get(s, null, app.context.ContextProvider.class),
                        (kotlinx.coroutines.CoroutineScope) get(s, composeui.AppScopeHolder.appScopeQualifier, kotlinx.coroutines.CoroutineScope.class),
                        lazy(s, app.network.RequestService.class), lazy(s, app.download.IntegrityTokenFetcher.class),
                        (app.cloud.db.ModelDatabase) get(s, null, app.cloud.db.ModelDatabase.class)));
            }
            // Their interpreter option and portrait model helpers, which no module registers.
            single(definitions, interpreter.GetImageInterpreterOptionUseCase.class, null, (s, p) -> new interpreter.GetImageInterpreterOptionUseCase());
            single(definitions, repository.EnhancePortraitModelRepository.class, null, (s, p) -> new repository.EnhancePortraitModelRepository());
            worker(definitions, com.fenrizo.superimage.shared.work.RealESRGANWorker.class, new app.compose.ServiceModuleFactory(19));
            worker(definitions, com.fenrizo.superimage.shared.work.FaceRestoreWorker.class, new app.compose.ServiceModuleFactory(20));
            worker(definitions, com.fenrizo.superimage.shared.work.BackgroundRemoveWorker.class, new app.compose.ServiceModuleFactory(21));
        }
        // Part download: the custom-model dialogs' view models, which no module body in the first commit registers, made
        // from the route the screen passes (parametersOf(route), app.format.TaggedSupplier 0). The delete dialog's view
        // model takes its two lazies as app.dispatch.UiLambdaDispatcher case 13 gives PresetViewModel, the other
        // version's delete dialog (ModelPresets and the app state, app.di.ServiceProvider 23 and 24); this version's
        // stored settings are the preferences repository, as its delete action (app.task2.ActionTask 4) reads them. The add/edit
        // dialog's takes a SavedStateHandle (the route's store keeps no saved state, so it starts empty), the pending
        // models store and the IO dispatcher.
        factory(definitions, app.upscaling.options.CustomModelViewModel.class, (s, p) -> new app.upscaling.options.CustomModelViewModel(
                (app.navigation.DeleteCustomModel) route(p, app.navigation.DeleteCustomModel.class),
                lazy(s, app.download.ModelPresets.class),
                lazy(s, prefs.PreferencesRepository.class)));
        // The import bridge's view model, as app.importer.ui.ComposableSwitchDispatcher case 7 makes it, while that file is out.
        if (present("app.importer.ui.ComposableSwitchDispatcher") == null) {
            factory(definitions, app.importer.ui.PendingModelViewModel.class, (s, p) -> new app.importer.ui.PendingModelViewModel());
        }
        single(definitions, app.storage.ModelRepository.class, null, (s, p) -> new app.storage.ModelRepository(new java.io.File(application.getFilesDir(), "pending_models")),
                app.importer.ui.AppRepository.class);
        factory(definitions, app.importer.ui.ModelViewModel.class, (s, p) -> new app.importer.ui.ModelViewModel(
                (app.navigation.EditModel) route(p, app.navigation.EditModel.class),
                new androidx.lifecycle.SavedStateHandle(), (app.importer.ui.AppRepository) get(s, null, app.importer.ui.AppRepository.class),
                kotlinx.coroutines.Dispatchers.getIO()));
        // Part customimport: the model import worker's use case, which app.download.DownloadModule's worker definition
        // (app.download.ModuleFactories' default kind) asks for and no module makes, with its own constructor (its licence,
        // conversion client and exporter as they are made).
        if (queue) {
            factory(definitions, app.download.OnnxToMnnConverter.class, (s, p) -> new app.download.OnnxToMnnConverter(
                    kotlin.LazyKt.lazy(app.download.LicenseState::new), kotlin.LazyKt.lazy(app.license.LicenseData::new),
                    (app.storage.ModelRepository) get(s, null, app.storage.ModelRepository.class),
                    kotlin.LazyKt.lazy(app.download.ModelExporter::new),
                    (app.storage3.DocumentNameResolver) get(s, null, app.storage3.DocumentNameResolver.class)));
        }
        // Part modulesA: the QNN feature provider the download module's connection mode and settings view model ask for,
        // as app.koin.DefinitionFactory 17 makes it (no module body in the first commit registers that case), and the
        // SoC check it takes, as app.setup2.ModuleLambda 25 registers it (DefinitionFactory 12), while those are out.
        if (!registers(modules, app.acceleration.SocAccelerationChecker.class)) {
            single(definitions, app.acceleration.SocAccelerationChecker.class, null, (s, p) -> new app.acceleration.SocAccelerationChecker());
        }
        if (!registers(modules, feature.qnn.QnnFeatureProvider.class)) {
            factory(definitions, feature.qnn.QnnFeatureProvider.class, (s, p) -> new feature.qnn.QnnFeatureProvider(
                    (com.fenrizo.superimage.qnn.QnnRepositoryImpl) get(s, null, com.fenrizo.superimage.qnn.QnnRepositoryImpl.class),
                    (app.acceleration.SocAccelerationChecker) get(s, null, app.acceleration.SocAccelerationChecker.class),
                    (app.settings.SettingsStore) get(s, null, app.settings.SettingsStore.class)));
        }
        // Part home: the home screen's view model, which no module body in the program registers; a Factory made with
        // its own constructor, the route from the screen's parameters (ScreenContentLambda case 10 passes it), the rest
        // from the container. What it takes that nothing registers is made here: the review store (the first commit's
        // AppInitializer, the AppComponent that app/startup/AppModuleDefinitions 0, out, makes; one for the app, as the editor's
        // running-or-done check reads it) and its Play review manager, the editor's queue (a view over the app queue, so images added on Home reach the workers) and its model provider: each
        // workflow's base state is its output format (as the options screen's OutputFormatSelector2 gives it; background
        // removal's options are made of it alone) and its settings are the options screen's settings of that workflow.
        // Its three lazies are app.di.ServiceFactory's kinds 1-3 (the model managers and the built-in models' selector), as the other version's module
        // (app/ui/compose/ScreenLambda.kt 26) passes them to its twin; the view model never reads them.
        if (appState && queue) {
            single(definitions, app.startup.AppInitializer.class, null, (s, p) -> new app.startup.AppInitializer(application));
            single(definitions, com.google.android.play.core.review.ReviewManager.class, null, (s, p) ->
                    ((app.startup.AppInitializer) get(s, null, app.startup.AppInitializer.class)).reviewClient.manager);
            single(definitions, app.upscale.ImageQueueImpl.class, null, (s, p) -> new app.upscale.ImageQueueImpl(
                    (app.enhance.ImageQueue) get(s, null, app.enhance.ImageQueue.class)), app.upscale.ImageQueue.class);
            single(definitions, app.importer.ui.ModelProvider.class, null, (s, p) -> {
                app.upscaling.options.OutputFormatSelector2 formats = (app.upscaling.options.OutputFormatSelector2) get(s, null,
                        app.upscaling.options.OutputFormatSelector2.class);
                return new app.importer.ui.ModelProvider(
                        workflow -> (collector, continuation) -> formats.createStep(workflow).collect(collector, continuation),
                        lazy(s, app.upscaling.options.PhotoUpscalingPresets.class), lazy(s, app.upscaling.options.AnimeUpscalingSettings.class),
                        lazy(s, app.upscaling.options.PortraitPresetSettings.class), lazy(s, app.upscaling.options.CustomModelSettings.class));
            });
            factory(definitions, app.ui.ImageEditorViewModel.class, (s, p) -> {
                return new app.ui.ImageEditorViewModel((app.navigation.HomeRoute) route(p, app.navigation.HomeRoute.class),
                        (app.upscale.ImageQueue) get(s, null, app.upscale.ImageQueue.class),
                        (app.upscale.UpscaleRepository) get(s, null, app.upscale.UpscaleRepository.class),
                        (app.startup.AppComponent) get(s, null, app.startup.AppInitializer.class),
                        (app.ui2.AppState) get(s, null, app.ui2.AppState.class),
                        (app.importer.ui.ModelProvider) get(s, null, app.importer.ui.ModelProvider.class), managers(s, 1), managers(s, 2), managers(s, 3),
                        (app.share.IntentHandler) get(s, null, app.share.ShareIntentHandler.class),
                        (com.google.android.play.core.review.ReviewManager) get(s, null, com.google.android.play.core.review.ReviewManager.class));
            });
            // Part homejob: what upscale() and its processing job need before they run, which no module registers: the
            // runtime as app.download.ConnectionModeResolver (the download module's) decides it, the built-in upscalers'
            // catalog and the installed models as the model manager finds them.
            // No file shows the face restore catalog (upscale() only loads it): Unit.
            single(definitions, app.importer.ui.ModelRequirements.class, null, (s, p) -> {
                app.download.ModelManager models = (app.download.ModelManager) get(s, null, app.download.ModelManager.class);
                return new app.importer.ui.ModelRequirements(
                        options -> new app.importer.ui.ModelRequirements.FrameworkChoice(((app.download.ConnectionModeResolver) get(s, null,
                                app.download.ConnectionModeResolver.class)).resolveMode(options)),
                        kotlin.LazyKt.lazyOf(kotlin.Unit.INSTANCE), kotlin.LazyKt.lazyOf(new app.importer.ui.DefaultUpscalerCatalog()),
                        models::resolve);
            });
            // Part dljob: the assets host's model API that the model manager asks for the missing models' details, which
            // no module in the program registers, as app.ui.compose.ScreenLambda case 4 (not in the program) makes it:
            // ParamRequestService over its own Ktorfit with the ApiResult converters.
            if (!registers(modules, app.network.RequestService.class)) {
                single(definitions, app.network.ParamRequestService.class, null, (s, p) -> new app.network.ParamRequestService(
                        new de.jensklingenberg.ktorfit.Ktorfit.Builder()
                                .httpClient(app.common.HttpClients.create(app.engine.EngineFactory.getInstance(), new app.network.HttpClientSetup(7)))
                                .baseUrl("https://assets.app.example/", true)
                                .converterFactories(new app.network.ResultConverterFactory(), new app.network.CallConverterFactory()).build()),
                        app.network.RequestService.class);
            }
            // Part dlrun: the integrity token fetcher the model manager's download asks for its header (no module in
            // the program makes it), with its own constructor: the Play Integrity requester (a stand-in) and the model API.
            single(definitions, app.download.IntegrityTokenFetcher.class, null, (s, p) -> new app.download.IntegrityTokenFetcher(
                    new integrity.IntegrityTokenRequester(), (app.network.RequestService) get(s, null, app.network.RequestService.class)));
        }
        // Part options: the options module (app.upscaling.options.AppModule, DispatchFunction 22) makes the screen's view
        // model (pk.a 3) and the settings IconComposables 10 to 16 make over the SettingsStore, which no module registers:
        // it is the preferences (PhotoUpscalingPrefs). The other settings the view model reads are factories over the
        // preferences, each made with its constructor; the custom models' list holder is one for the app.
        single(definitions, app.settings.SettingsStore.class, null, (s, p) -> get(s, null, prefs.PreferencesRepository.class));
        for (Class<?> settings : new Class<?>[] {app.upscaling.options.PhotoUpscalingPresets.class,
                app.upscaling.options.PortraitPresetSettings.class, app.upscaling.options.CustomModelSettings.class,
                app.upscaling.options.OutputFormatSelector2.class, app.upscaling.options.OutputFormatSettings.class}) {
            factory(definitions, settings, (s, p) -> construct(settings, new Class<?>[] {prefs.PreferencesRepository.class},
                    get(s, null, prefs.PreferencesRepository.class)));
        }
        factory(definitions, app.upscaling.options.WorkflowPlaceholder.class, (s, p) -> new app.upscaling.options.WorkflowPlaceholder());
        single(definitions, app.importer.ui.ScopeHolder.class, null, (s, p) -> new app.importer.ui.ScopeHolder());
        single(definitions, app.importer.ui.ModelSelector.class, null, (s, p) -> new app.importer.ui.ModelSelector(),
                app.importer.ui.UpscaleModelResolver.class);
        // Part settings: the settings screen's view model (ads.state.SettingsScreenLambda's default branch) asks for
        // the upscaling info repository, which no first-commit file makes or fills: its flow stays empty, so the
        // settings info banner shows nothing.
        if (!registers(modules, upscaling.UpscalingRepository.class)) {
            single(definitions, upscaling.UpscalingRepository.class, null,
                    (s, p) -> new upscaling.UpscalingRepository(kotlinx.coroutines.flow.FlowKt.emptyFlow()));
        }
        // It also asks for the user's id (shown as the crash report id), which no module in the program makes: the analytics
        // user id, made on first read and kept under "user_id" in the settings store (tracking.AnalyticsUserTracker's
        // initializer, app.thunk.Thunk 26).
        if (!registers(modules, features.FeatureProvider.class)) {
            single(definitions, features.FeatureProviderImpl.class, null, (s, p) -> new features.FeatureProviderImpl(kotlin.LazyKt.lazy(() -> {
                zp.b_2 id = (zp.b_2) ((tracking.AnalyticsUserTracker) get(s, null, tracking.AnalyticsUserTracker.class)).initializer.getValue();
                return new java.util.UUID(id.v, id.w);
            })), features.FeatureProvider.class);
        }
        // And the output settings' repository, which no module in the program makes either: over the settings store.
        if (!registers(modules, storage.OutputRepository.class)) {
            single(definitions, storage.OutputRepository.class, null, (s, p) -> new storage.OutputRepository(
                    (ads.state.PhotoUpscalingPrefs) get(s, null, prefs.PreferencesRepository.class), application));
        }
        // The device's accelerator check, which no first-commit file makes: over the QNN repository, the Neuron
        // detector taken lazily (as app.upscaling.options.ServiceProvider's default kind, not in the program, takes it) and the preferences.
        if (!registers(modules, qnn.DeviceCapabilityResolver.class)) {
            single(definitions, qnn.DeviceCapabilityResolver.class, null, (s, p) -> new qnn.DeviceCapabilityResolver(
                    (com.fenrizo.superimage.qnn.QnnRepositoryImpl) get(s, null, com.fenrizo.superimage.qnn.QnnRepositoryImpl.class),
                    lazy(s, app.device.NeuronCapabilityDetector.class),
                    (prefs.PreferencesRepository) get(s, null, prefs.PreferencesRepository.class)));
        }
        // The upgrade dialog's view model, which no module in the program registers: a Factory over the route the
        // screen passes (app.intro.ScreenContentLambda case 13).
        if (!registers(modules, app.screens.UpgradeViewModel.class)) {
            factory(definitions, app.screens.UpgradeViewModel.class, (s, p) -> new app.screens.UpgradeViewModel(
                    (app.navigation.UpgradeToPro) ((org.koin.core.parameter.ParametersHolder) p).get(0)));
        }
        // The changelog's API on the update host, as app.ui.compose.ScreenLambda case 3 (not in the program) makes it:
        // QueryRequestService over its own Ktorfit, bound to BillingService. The changelog page's view model asks for it
        // as PageApi (ComposableLambdas case 4), the same request under the name that file's version gives it.
        if (!registers(modules, app.network.BillingService.class)) {
            single(definitions, app.network.QueryRequestService.class, null, (s, p) -> new app.network.QueryRequestService(
                    new de.jensklingenberg.ktorfit.Ktorfit.Builder()
                            .httpClient(app.common.HttpClients.create(app.engine.EngineFactory.getInstance(), new app.network.HttpClientSetup(6)))
                            .baseUrl("https://update.app.example/", true).build()), app.network.BillingService.class);
        }
        if (!registers(modules, app.ktorfit.converters.PageApi.class)) {
            single(definitions, app.ktorfit.converters.PageApi.class, null, (s, p) -> {
                app.network.BillingService service = (app.network.BillingService) get(s, null, app.network.BillingService.class);
                return (app.ktorfit.converters.PageApi) (platform, mode, lastId, orderDir, continuation) ->
                        service.getByQuery(platform, mode, lastId, orderDir, continuation);
            });
        }
        // Part viewer: the settings the image viewer's view model is made with (app.imageflow.ComposeContentLambda's
        // default branch asks for them), which no module body in the first commit registers.
        if (!registers(modules, defaults.DefaultSettings.class)) {
            single(definitions, defaults.DefaultSettings.class, null, (s, p) -> new defaults.DefaultSettings());
        }
        // Part licenses: the licence list's loader (licenses.LicenseComposables case 5) asks for the application holder,
        // a Factory built from the application as app.ui.text.MultiActionFunction case 2 (out of the program) registers
        // it, and for the licence texts' repository, which no module registers: one over the app's Context.
        if (!registers(modules, app.di.koin.ApplicationHolder.class)) {
            factory(definitions, app.di.koin.ApplicationHolder.class, (s, p) -> new app.di.koin.ApplicationHolder(application));
        }
        if (!registers(modules, licensedata.LicenseRepository.class)) {
            single(definitions, licensedata.LicenseRepositoryImpl.class, null, (s, p) -> new licensedata.LicenseRepositoryImpl(
                    (Context) get(s, null, Context.class)), licensedata.LicenseRepository.class);
        }
        modules.add(definitions.koin());
        return modules;
    }

    /** Registers a Singleton of the type (under the qualifier, or none) made by the body, bound to the given types. */
    private static void single(vs.a module, Class<?> type, Object qualifier, kotlin.jvm.functions.Function2<Object, Object, Object> body,
            Class<?>... bound) {
        rs.a definition = new rs.a(zs.a.c, type, qualifier, body, rs.b_2.Singleton);
        if (bound.length > 0) {
            definition.f = java.util.Arrays.<Object>asList((Object[]) bound);
        }
        bind(module, new ts.d_2(definition));
    }

    /** Registers a worker as Koin's worker DSL does: a Factory of its class, named by it and bound to ListenableWorker. */
    private static void worker(vs.a module, Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        rs.a definition = new rs.a(zs.a.c, type, new org.koin.core.qualifier.StringQualifier(type.getName()), body, rs.b_2.Factory);
        definition.f = Collections.<Object>singletonList(androidx.work.ListenableWorker.class);
        bind(module, new ts.a(definition));
    }

    /** The instance of the type from the scope, looked up on first use (as the scope's inject does). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.Lazy lazy(Object scope, Class<?> type) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> get(scope, null, type));
    }

    /** A SYNCHRONIZED lazy of app.di.ServiceFactory's kind in the definition's scope. */
    private static kotlin.Lazy managers(Object scope, int kind) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.di.ServiceFactory((at.a) scope, kind));
    }

    /** The route the screen passes as the definition's first parameter (parametersOf(route)). */
    private static Object route(Object parameters, Class<?> type) {
        return ((org.koin.core.parameter.ParametersHolder) parameters).elementAt(0, JvmClassMappingKt.getKotlinClass(type));
    }

    /** Registers a Factory (a view model's kind) of the type made by the body. */
    private static void factory(vs.a module, Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        bind(module, new ts.a(new rs.a(zs.a.c, type, null, body, rs.b_2.Factory)));
    }

    /** The instance of the type (under the qualifier, or none) from the scope a definition's body is given. */
    private static Object get(Object scope, Object qualifier, Class<?> type) {
        return ((scope.DefinitionScope) scope).get(qualifier, null, runtime.TypeRegistry.classOf(type));
    }

    /** Registers the factory under its type and, as Koin's bind does, under the types it is bound to. */
    private static void bind(vs.a module, di.InstanceFactoryRef factory) {
        module.a(factory);
        if (factory.definition.hasSecondaryTypes()) {
            module.real.indexSecondaryTypes(factory.real);
        }
    }

    /** Whether one of the modules (or a module they include) registers a definition of the type. */
    private static boolean registers(List<Module> modules, Class<?> type) {
        for (Module module : modules) {
            for (org.koin.core.instance.InstanceFactory<?> factory : module.getMappings().values()) {
                BeanDefinition<?> definition = factory.getBeanDefinition();
                if (definition.getPrimaryType().equals(JvmClassMappingKt.getKotlinClass(type))
                        || definition.getSecondaryTypes().contains(JvmClassMappingKt.getKotlinClass(type))) {
                    return true;
                }
            }
            if (registers(module.getIncludedModules(), type)) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> present(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.w("KoinStartup", name + " not in the program yet");
            return null;
        } catch (LinkageError e) {
            // A holder whose static init (its module body) fails is skipped like an absent one.
            Log.w("KoinStartup", name + " can't be loaded", e);
            return null;
        }
    }

    private static Object construct(Class<?> type, Class<?>[] parameterTypes, Object... arguments) {
        try {
            return type.getConstructor(parameterTypes).newInstance(arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }
}
