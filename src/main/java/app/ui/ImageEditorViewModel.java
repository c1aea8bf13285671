/*
 * Drives the image editing screen. It queues picked images, picks the models and runtime an
 * enhancement needs, starts a job for any missing ones or loads directly, cancels work, and sends
 * UI events through eventChannel.r. The constructor builds uiStateFlow from buildResultFlow and
 * combinedState from progressState, finished work info and a second result flow. It also requests
 * an in-app review when the stored review state allows it and starts collectors for running work
 * and share events. upscale returns early while processingJob is set and loadModels while
 * preloadJob is set, and each job gets a ClearFieldAction on completion. addImages,
 * launchImagesPicker and showRewardOrAd read the ImageQueueImpl slot counts to choose between the
 * picker, a reward flow and a limit snackbar.
 */
package app.ui;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.common.api.Status;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ImageEditorViewModel extends ViewModel implements ps.a {
    public final app.navigation.HomeRoute settings;
    public final app.upscale.ImageQueue selectionState;
    public final app.upscale.UpscaleRepository repository;
    public final app.startup.AppComponent reviewStore;
    public final app.ui2.AppState prefs;
    public final app.importer.ui.ModelProvider modelProvider;
    public final Object modelLazy;
    public final Object secondaryLazy;
    public final Object tertiaryLazy;
    public final com.google.android.play.core.review.ReviewManager reviewManager;
    /**
     * The scheduler's runningWorkInfo flow, collected in the constructor by WorkflowActionHandler
     * kind 2.
     */
    public final dq.s0_2 imageFlow;
    /**
     * Built from buildResultFlow through a dq.d0_2 producer holding this ViewModel; upscale casts
     * its value to HomePageUIModel to read selectedMode.
     */
    public final dq.s0_2 uiStateFlow;
    /**
     * Created with ts.c_2.P(-2, 6, null); it carries OpenPublicLibrary, OpenDirectory, OpenPicker,
     * ShowSnackbarEvent and LaunchEarnRewardFlow events.
     */
    public final cq.j_2 eventChannel;
    /**
     * Starts null, is set to Throttled while missing models are handled in upscale, and is set to
     * null by cancelWork; combinedState also reads it.
     */
    public final dq.h1_2 progressState;
    public final dq.s0_2 combinedState;
    /**
     * While non-null, upscale does nothing; cancelWork cancels it.
     */
    public kotlinx.coroutines.Job processingJob;
    /**
     * While non-null, loadModels returns at once.
     */
    public kotlinx.coroutines.Job preloadJob;

    public ImageEditorViewModel(app.navigation.HomeRoute settings, app.upscale.ImageQueue selectionState, app.upscale.UpscaleRepository repository,
            app.startup.AppComponent reviewStore, app.ui2.AppState prefs, app.importer.ui.ModelProvider modelProvider, kotlin.Lazy modelLazy,
            kotlin.Lazy secondaryLazy, kotlin.Lazy tertiaryLazy, app.share.IntentHandler shareHandler, com.google.android.play.core.review.ReviewManager reviewManager) {
        this.settings = settings;
        this.selectionState = selectionState;
        this.repository = repository;
        this.reviewStore = reviewStore;
        this.prefs = prefs;
        this.modelProvider = modelProvider;
        this.modelLazy = modelLazy;
        this.secondaryLazy = secondaryLazy;
        this.tertiaryLazy = tertiaryLazy;
        this.reviewManager = reviewManager;
        // repository must be an UpscaleScheduler or this cast throws ClassCastException; its work
        // flows feed imageFlow and combinedState.
        app.upscale.UpscaleScheduler scheduler = (app.upscale.UpscaleScheduler) repository;
        this.imageFlow = scheduler.runningWorkInfo;
        dq.j_2 resultFlow = buildResultFlow();
        dq.d0_2 producer = new dq.d0_2(null, this);
        int defaultBuffer = dq.e0_2.a;
        dp.h_2 emptyContext = dp.h_2.v;
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        eq.j_2 channelFlow = new eq.j_2(producer, resultFlow, emptyContext, -2, overflow);
        u5.a scope = androidx.lifecycle.s0_2.h(this);
        dq.b1_2 started = dq.z0_2.a;
        // The initial value is null, so uiStateFlow reads null until the first emission;
        // upscale relies on that null check.
        this.uiStateFlow = dq.w0_2.o(channelFlow, scope, started, null);
        this.eventChannel = ts.c_2.P(-2, 6, null);
        this.progressState = dq.w0_2.b(null);
        dq.s0_2 finishedWorkInfo = scheduler.finishedWorkInfo;
        // buildResultFlow makes new flow objects on each call, so combinedState gets a chain
        // separate from the one behind uiStateFlow.
        dq.j_2 resultFlow2 = buildResultFlow();
        WorkflowStateCoroutine combiner = new WorkflowStateCoroutine(4, 0, null);
        dq.j_2[] flows = {this.progressState, finishedWorkInfo, resultFlow2};
        // Like uiStateFlow, combinedState starts as null and lives in the ViewModel scope, merged
        // by WorkflowStateCoroutine(4, 0, null).
        this.combinedState = dq.w0_2.o(new bl.DerivedFlow(flows, combiner), androidx.lifecycle.s0_2.h(this), started, null);

        // Ask for an in-app review unless one is already running or done
        app.startup.AppInitializer store = (app.startup.AppInitializer) reviewStore;
        app.resource2.LoadResult reviewState = (app.resource2.LoadResult) store.reviewState.getValue();
        // Throttled and Completed skip the request, null and Failed start one, and any other
        // LoadResult type throws NoWhenBranchMatchedException.
        if (!(reviewState instanceof app.resource2.Throttled) && !(reviewState instanceof app.resource2.Completed)) {
            if (reviewState != null && !(reviewState instanceof app.resource2.Failed)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            dq.h1_2 stateFlow = store.reviewState;
            app.resource2.Throttled loading = new app.resource2.Throttled(yo.c0_2.a);
            stateFlow.k(null, loading);
            kd.g_2 playReviewManager = (kd.g_2) store.reviewClient.manager;
            fe.z_2 logger = kd.g_2.c;
            logger.d("requestInAppReview (%s)", playReviewManager.b);
            qc.o_2 task;
            // When playReviewManager.a is null no service call is made: an error is logged if the
            // PlayCore tag allows level 6 (Log.ERROR), and task is built from a Status with code
            // -1.
            if (playReviewManager.a == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            fe.z_2.e(logger.a_3, "Play Store app is either not installed or not the official version", args));
                }
                Locale locale = Locale.getDefault();
                Integer code = -1;
                HashMap errorNames = md.a.a;
                Integer key = -1;
                // The text is "Review Error(-1): " with an empty suffix unless md.a.a holds key
                // -1, in which case that name, a reference link and md.a.b's entry are appended.
                String message = String.format(locale, "Review Error(%d): %s", code,
                        !errorNames.containsKey(key) ? ""
                        : e6.a.u((String) errorNames.get(key),
                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                        (String) md.a.b.get(key), ")"));
                Status status = new Status(-1, message, null, null);
                task = i7.q_2.r(new kd.a(status));
            } else {
                qc.i_2 source = new qc.i_2();
                ld.h_2 service = playReviewManager.a;
                kd.e_2 request = new kd.e_2(playReviewManager, source, source, 0);
                // The source is added to service.e and its task gets a q7.l_2 kind 13 listener
                // while holding service.f, so both happen under the same lock.
                synchronized (service.f) {
                    service.e.add(source);
                    source.a.l(new q7.l_2(13, service, source));
                }
                synchronized (service.f) {
                    // getAndIncrement counts requests; for the second request the old count is 1,
                    // which only logs "Already connected" at debug level 3.
                    if (service.k.getAndIncrement() > 0) {
                        fe.z_2 serviceLogger = service.b;
                        Object[] args = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", fe.z_2.e(serviceLogger.a_3, "Already connected to the service.", args));
                        }
                    }
                }
                kd.e_2 connect = new kd.e_2(service, source, request, 1);
                // Connection and request are posted to service.a(), so the constructor does not
                // wait for them; task is the source's task.
                service.a().post(connect);
                task = source.a;
            }
            a1.b0_2 onSuccess = new a1.b0_2(14, stateFlow);
            ba.b_2 successListener = new ba.b_2(12, onSuccess);
            da.p_2 executor = qc.j_2.a;
            // All three listeners run on qc.j_2.a and each writes to stateFlow, the success one
            // through a1.b0_2 kind 14.
            task.d(executor, successListener);
            task.c(executor, new hm.ReviewResultListener(stateFlow));
            task.a(executor, new hm.ReviewResultListener(stateFlow));
        }
        u5.a scope2 = androidx.lifecycle.s0_2.h(this);
        hq.e_2 dispatcher = aq.p0_2.a;
        WorkflowActionHandler imageCollector = new WorkflowActionHandler(this, 2);
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // Collects imageFlow on aq.p0_2.a with WorkflowActionHandler kind 2.
        aq.f0_2.q(scope2, dispatcher, start, new g0.f_2(this.imageFlow, imageCollector, null, 11));
        // shareHandler must be an app.share.ShareIntentHandler; its events pass through dq.w0_2.n
        // and are collected in the scope's own context with WorkflowActionHandler kind 1.
        dq.d_2 shareEvents = dq.w0_2.n(((app.share.ShareIntentHandler) shareHandler).events);
        u5.a scope3 = androidx.lifecycle.s0_2.h(this);
        WorkflowActionHandler shareCollector = new WorkflowActionHandler(this, 1);
        aq.f0_2.q(scope3, emptyContext, start, new g0.f_2(shareEvents, shareCollector, null, 11));
    }

    @Override
    public final bc.e_2 a() {
        return app.proxy.AppHelpers.getKoinInstance();
    }

    /**
     * Enqueues images and shows the reward or limit prompt only when enqueueImages returns more
     * than 0 and availableSlots is non-null; a return of 0 ends the call.
     */
    public final void addImages(List images) {
        app.upscale.ImageQueueImpl queue = (app.upscale.ImageQueueImpl) this.selectionState;
        if (queue.enqueueImages(images) > 0 && (Integer) queue.availableSlots.getValue() != null) {
            showRewardOrAd();
        }
    }

    /**
     * Cancels processingJob without clearing the field, sets progressState to null, and posts an
     * r7.d_2 for the name real_esrgan to workManager.d.
     */
    public final void cancelWork() {
        kotlinx.coroutines.Job job = processingJob;
        if (job != null) {
            job.cancel(null);
        }
        progressState.j(null);
        app.upscale.UpscaleScheduler scheduler = (app.upscale.UpscaleScheduler) this.repository;
        i7.o_2 workManager = new i7.o_2(scheduler.workManager);
        r7.d_2 cancelWork = new r7.d_2(workManager, "real_esrgan", true);
        ((q7.n_2) workManager.d).a(cancelWork);
        // The fresh random id differs from the one used before cancelling, so later work is keyed
        // by a new value.
        scheduler.uniqueWorkId.setValue(UUID.randomUUID().toString());
    }

    /**
     * The list goes to the g0.f_2 kind 16 job; upscale passes null.
     */
    public final void loadModels(List list) {
        if (preloadJob != null) {
            return;
        }
        // Created LAZY and stored before start, so preloadJob is already set when the body first
        // runs.
        kotlinx.coroutines.Job job = aq.f0_2.r(androidx.lifecycle.s0_2.h(this), null, kotlinx.coroutines.CoroutineStart.LAZY, new g0.f_2(this, list, null, 16), 1);
        preloadJob = job;
        job.start();
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new ClearFieldAction(this, 0));
    }

    /**
     * Joins the base state flow for settings.workflow with that workflow's options. Each upscaling
     * case gets its settings model from a lazy on modelProvider, wraps its prefsFlow in a
     * DerivedFlow with a case code, and merges it with baseFlow through dq.o0_2 and a combiner.
     * BackgroundRemove only maps baseFlow.
     */
    public final dq.j_2 buildResultFlow() {
        ImageProcessingWorkflow workflow = settings.workflow;
        app.importer.ui.ModelProvider modelProvider = this.modelProvider;
        dq.j_2 baseFlow = modelProvider.workflowStates.forWorkflow(workflow);
        switch (workflow) {
            case PhotoUpscaling:
                {
                    app.upscaling.options.PhotoUpscalingPresets model = (app.upscaling.options.PhotoUpscalingPresets) ((kotlin.Lazy) modelProvider.photoUpscaling).getValue();
                    kotlinx.coroutines.flow.StateFlow state = ((ads.state.PhotoUpscalingPrefs) model.preferences).prefsFlow;
                    bl.DerivedFlow modelFlow = new bl.DerivedFlow(state, model, 12);
                    app.importer.ui.BuiltInUpscalingFunctionRef combiner = app.importer.ui.BuiltInUpscalingFunctionRef.INSTANCE;
                    return new dq.o0_2(baseFlow, modelFlow, combiner, 0);
                }
            case AnimeUpscaling:
                {
                    app.upscaling.options.AnimeUpscalingSettings model = (app.upscaling.options.AnimeUpscalingSettings) ((kotlin.Lazy) modelProvider.animeUpscaling).getValue();
                    // Anime settings come from model.store, cast to PhotoUpscalingPrefs like the
                    // others.
                    kotlinx.coroutines.flow.StateFlow state = ((ads.state.PhotoUpscalingPrefs) model.store).prefsFlow;
                    bl.DerivedFlow modelFlow = new bl.DerivedFlow(state, model, 7);
                    app.importer.ui.OutputFormatFunctionRef combiner = app.importer.ui.OutputFormatFunctionRef.INSTANCE;
                    return new dq.o0_2(baseFlow, modelFlow, combiner, 0);
                }
            case FaceRestore:
                {
                    app.upscaling.options.PortraitPresetSettings model = (app.upscaling.options.PortraitPresetSettings) ((kotlin.Lazy) modelProvider.faceRestore).getValue();
                    kotlinx.coroutines.flow.StateFlow state = ((ads.state.PhotoUpscalingPrefs) model.settings).prefsFlow;
                    bl.DerivedFlow modelFlow = new bl.DerivedFlow(state, model, 8);
                    app.importer.ui.PortraitOptionsFunctionRef combiner = app.importer.ui.PortraitOptionsFunctionRef.INSTANCE;
                    return new dq.o0_2(baseFlow, modelFlow, combiner, 0);
                }
            case CustomModel:
                {
                    app.upscaling.options.CustomModelSettings model = (app.upscaling.options.CustomModelSettings) ((kotlin.Lazy) modelProvider.customModel).getValue();
                    kotlinx.coroutines.flow.StateFlow state = ((ads.state.PhotoUpscalingPrefs) model.settings).prefsFlow;
                    bl.DerivedFlow modelFlow = new bl.DerivedFlow(state, model, 13);
                    dq.d0_2 combiner = new dq.d0_2(modelProvider, null, 4);
                    // CustomModel passes modelFlow first and baseFlow second, the reverse of the
                    // other cases, so its combiner gets the arguments in that order.
                    return new dq.o0_2(modelFlow, baseFlow, combiner, 0);
                }
            case BackgroundRemove:
                return new app.upscale.qnn.MappedFlow(baseFlow, 1);
            // A workflow with no case throws NoWhenBranchMatchedException; a null workflow makes
            // the switch throw NullPointerException first.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * BookmarkDestination is never accepted here and throws UnsupportedOperationException; unknown
     * destination types throw kotlin.NoWhenBranchMatchedException.
     */
    public final void handleAction(OpenOutputDestination action) {
        zalvorio.serialization.OutputDestination destination = action.destination;
        if (destination instanceof zalvorio.serialization.BookmarkDestination) {
            throw new UnsupportedOperationException();
        }
        Object event;
        // A public library destination opens its album by name; a UriDestination opens a directory
        // from its inner uri.uri, rewrapped as ResourceUri.
        if (destination instanceof zalvorio.serialization.PublicLibraryDestination) {
            String albumName = ((zalvorio.serialization.PublicLibraryDestination) destination).albumName;
            event = new OpenPublicLibrary(albumName);
        } else {
            if (!(destination instanceof zalvorio.serialization.UriDestination)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            zalvorio.serialization.UriDestination directoryDestination = (zalvorio.serialization.UriDestination) destination;
            app.resource2.ResourceUri treeUri = new app.resource2.ResourceUri(directoryDestination.uri.uri);
            event = new OpenDirectory(treeUri);
        }
        eventChannel.r(event);
    }

    /**
     * Opens the picker unless availableSlots is known and finished images already reach it; a null
     * availableSlots always opens the picker.
     */
    public final void launchImagesPicker() {
        app.upscale.ImageQueue selectionState = this.selectionState;
        Number availableSlots = (Integer) ((app.upscale.ImageQueueImpl) selectionState).availableSlots.getValue();
        if (availableSlots != null) {
            int limit = availableSlots.intValue();
            Map queuedImages = (Map) ((app.upscale.ImageQueueImpl) selectionState).queuedImages.getValue();
            boolean empty = queuedImages.isEmpty();
            // Count the images that have already reached a final state
            int finished = 0;
            if (!empty) {
                for (Map.Entry entry : (Set<Map.Entry>) queuedImages.entrySet()) {
                    if (!(entry.getValue() instanceof app.enhance.CompletedItem) && !(entry.getValue() instanceof app.enhance.ErrorStatus)) {
                        continue;
                    }
                    finished++;
                }
            }
            // Example: limit 3 with 2 completed, 1 failed and 4 pending gives finished 3, so the
            // prompt runs instead. A limit of 0 sends even an empty queue to showRewardOrAd.
            if (finished >= limit) {
                showRewardOrAd();
                return;
            }
        }
        eventChannel.r(OpenPicker.INSTANCE);
    }

    /**
     * Does nothing unless both maxConcurrent and availableSlots are non-null; otherwise it sends
     * exactly one event, a snackbar or a reward flow.
     */
    public final void showRewardOrAd() {
        app.upscale.ImageQueueImpl queue = (app.upscale.ImageQueueImpl) this.selectionState;
        Integer maxConcurrent = queue.maxConcurrent;
        if (maxConcurrent != null) {
            int maxConcurrentValue = maxConcurrent;
            Integer availableSlots = (Integer) queue.availableSlots.getValue();
            if (availableSlots != null) {
                int availableValue = availableSlots;
                // The amount comes from remote config key reward_images_amount on each call.
                int rewardAmount = (int) app.proxy.AppHelpers.getRemoteConfig().b("reward_images_amount");
                Integer maxImagesCount = queue.maxImagesCount;
                Object event;
                // && binds tighter than ||, so the snackbar shows when (a max is set and available
                // >= max) or reward < 1. Example: max 10, available 10 gives the snackbar;
                // available 5 with reward 3 gives LaunchEarnRewardFlow(3).
                if (maxImagesCount != null && availableValue >= maxImagesCount.intValue() || rewardAmount < 1) {
                    om.FormattedText message = app.util2.ComposeUtils.getStringResource(om.UiText.Companion, resources.AppResourceKeys.imageSelectionLimitHint,
                            maxImagesCount != null ? maxImagesCount.intValue() : maxConcurrentValue);
                    om.ResourceText label = sd.Texts.resource(resources.AppResourceKeys.upgradeLabel);
                    a0.m0_2 onClick = new a0.m0_2(19, this);
                    SnackbarAction action = new SnackbarAction(label, onClick);
                    event = new ShowSnackbarEvent(message, action);
                } else {
                    event = new LaunchEarnRewardFlow(rewardAmount);
                }
                eventChannel.r(event);
            }
        }
    }

    /**
     * Does nothing if uiStateFlow has no value, no mode is selected, or processingJob is set.
     * Otherwise it maps the selected runtime type to a ModelRuntime and lists the model and
     * runtime pairs the options need. If any pair is not installed, a job is started for them;
     * otherwise loadModels(null) runs at once.
     */
    public final void upscale() {
        HomePageUIModel state = (HomePageUIModel) uiStateFlow.getValue();
        app.entity.ImageEnhanceOption options;
        if (state != null) {
            options = state.selectedMode;
        } else {
            options = null;
        }
        if (options != null && processingJob == null) {
            // The lazy is not read here; it is only passed to the job, so LazyInitializer runs
            // only if something later reads it.
            kotlin.Lazy lazyValue = yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.format.LazyInitializer(1, this));
            // ModelRequirements is looked up by class on each call from the instance returned by
            // AppHelpers.getKoinInstance.
            app.importer.ui.ModelRequirements requirements = (app.importer.ui.ModelRequirements) ((zs.a) app.proxy.AppHelpers.getKoinInstance().w).b
                    .a(pp.y_2.a(app.importer.ui.ModelRequirements.class), null, null);
            yj.RuntimeType runtimeType = requirements.runtimeSelector.select(options).runtimeType();
            // Ordinals 0 to 4 map to MNN, ONNX, ONNX_QUANTISED_QNN, TFLITE_NEURON and
            // TFLITE_NEURON_LEGACY, and any other ordinal throws. Example: ordinal 2 gives
            // ONNX_QUANTISED_QNN.
            int ordinal = runtimeType.ordinal();
            models.ModelRuntime runtime;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            runtime = models.ModelRuntime.TFLITE_NEURON_LEGACY;
                        } else {
                            runtime = models.ModelRuntime.TFLITE_NEURON;
                        }
                    } else {
                        runtime = models.ModelRuntime.ONNX_QUANTISED_QNN;
                    }
                } else {
                    runtime = models.ModelRuntime.ONNX;
                }
            } else {
                runtime = models.ModelRuntime.MNN;
            }
            // Models the chosen options need, paired with the runtime they run on
            Iterable iterable;
            // Face restore needs four models: detection, restore and parsing on MNN, and
            // UpscaleX4Plus on the selected runtime.
            if (options instanceof app.entity.FaceRestore) {
                model.ModelType faceDetect = model.ModelType.FaceDetect;
                models.ModelRuntime mnn = models.ModelRuntime.MNN;
                kotlin.Pair faceDetectPair = new kotlin.Pair(faceDetect, mnn);
                ((kotlin.Lazy) requirements.faceRestoreCatalog).getValue();
                app.entity.EnhancePortraitOptionsEntity faceSettings = ((app.entity.FaceRestore) options).options;
                // Preset ordinal 0 picks FaceRestore, 1 picks FaceRestoreV2, and any other throws
                // NoWhenBranchMatchedException.
                int version = faceSettings.preset.ordinal();
                model.ModelType restoreModel;
                if (version != 0) {
                    if (version != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    restoreModel = model.ModelType.FaceRestoreV2;
                } else {
                    restoreModel = model.ModelType.FaceRestore;
                }
                kotlin.Pair restorePair = new kotlin.Pair(restoreModel, mnn);
                model.ModelType faceParse = model.ModelType.FaceParse;
                kotlin.Pair faceParsePair = new kotlin.Pair(faceParse, mnn);
                model.ModelType upscale = model.ModelType.UpscaleX4Plus;
                iterable = yq.m.i(new kotlin.Pair[]{faceDetectPair, restorePair, faceParsePair, new kotlin.Pair(upscale, runtime)});
            } else if (options instanceof app.entity.BuiltInUpscaling) {
                app.importer.ui.UpscalerCatalog catalog = (app.importer.ui.UpscalerCatalog) ((kotlin.Lazy) requirements.upscalerCatalog).getValue();
                app.entity.BuiltInUpscalingOptionsEntity upscalingSettings = ((app.entity.BuiltInUpscaling) options).options;
                // catalog must be a DefaultUpscalerCatalog; modelFor on the upscaling options
                // picks the one model type, run on the selected runtime.
                model.ModelType modelType = ((app.importer.ui.DefaultUpscalerCatalog) catalog).modelFor(upscalingSettings).modelType;
                iterable = yq.m.h(new kotlin.Pair(modelType, runtime));
            } else if (options instanceof app.entity.CustomModel) {
                // Custom models list no requirements, so missing stays null and loadModels runs
                // directly.
                iterable = null;
            } else {
                if (!(options instanceof app.entity.BackgroundRemove)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                model.ModelType backgroundRemove = model.ModelType.BackgroundRemove;
                // Background removal uses ONNX whatever runtime was selected above.
                models.ModelRuntime onnx = models.ModelRuntime.ONNX;
                iterable = yq.m.h(new kotlin.Pair(backgroundRemove, onnx));
            }
            ArrayList missing;
            if (iterable != null) {
                missing = new ArrayList<>();
                for (Object item : iterable) {
                    kotlin.Pair pair = (kotlin.Pair) item;
                    model.ModelType modelType = (model.ModelType) pair.getFirst();
                    models.ModelRuntime kind = (models.ModelRuntime) pair.getSecond();
                    // A pair is missing when find returns null for its model type and runtime, and
                    // the whole Pair is kept. Example: face restore with only FaceDetect installed
                    // leaves three pairs.
                    if (requirements.installedModels.find(modelType, kind) == null) {
                        missing.add(item);
                    }
                }
            } else {
                missing = null;
            }
            // Download the missing models first, otherwise go straight on
            if (missing != null && !missing.isEmpty()) {
                app.resource2.Throttled loading = new app.resource2.Throttled(yo.c0_2.a);
                dq.h1_2 progress = progressState;
                progress.k(null, loading);
                u5.a scope = androidx.lifecycle.s0_2.h(this);
                hq.e_2 defaultDispatcher = aq.p0_2.a;
                // The job runs on hq.d_2.x and receives the missing pairs, this ViewModel and the
                // lazy.
                kotlinx.coroutines.Job job = aq.f0_2.r(scope, hq.d_2.x, null, new a0.g_2(missing, this, lazyValue, null, 10), 2);
                // Storing the job makes further upscale calls return early; stored before its clear is registered, as a
                // lookup ended at once (on IO) would else be cleared first and stay stored, leaving Upscale dead.
                processingJob = job;
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new ClearFieldAction(this, 1));
                return;
            }
            // Reached when every required model is installed or none are required.
            loadModels(null);
            return;
        }
    }
}
