/*
 * Runs the image-processing home screen for the workflow stored in the saved navigation route. The
 * constructor builds resultFlow from the workflow's model flow and combinedFlow from progress,
 * background-removal states and a second workflow flow, may start an in-app review request, and
 * starts collectors for the enqueuer's states and incoming share-intent events. Queue actions
 * (addImages2, checkImageCount, emitRewardState) report outcomes as events sent with trySend on
 * eventChannel. ensureModelsDownloaded checks that the selected mode's models exist and either
 * starts a job for the missing ones in upscaleJob or calls processImages, which guards processJob;
 * reset cancels the queued work and clears progress.
 */
package app.norvafen;

import da.p_2;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ImageWorkflowViewModel extends androidx.lifecycle.b0_2 implements di.DiComponent {
    public final app.enhance.ImageQueue inputState;
    public final app.enhance.WorkRequester workflowSource;
    public final app.startup.AppComponent reviewManager;
    public final app.ui2.AppState modelRepository;
    public final models.ModelFactory modelFactory;
    public final Object primaryLazy;
    public final Object secondaryLazy;
    public final Object tertiaryLazy;
    public final app.navigation.HomeRoute workflowState;
    public final dq.s0_2 inputFlow;
    public final dq.s0_2 resultFlow;
    public final app.coroutine.ResultChannel eventChannel;
    public final dq.h1_2 progressState;
    public final dq.s0_2 combinedFlow;
    /**
     * Non-null while a processing run is tracked; processImages returns immediately as long as it
     * is set.
     */
    public kotlinx.coroutines.Job processJob;
    /**
     * Job handling missing models; ensureModelsDownloaded does nothing while it is non-null, and
     * reset cancels it.
     */
    public kotlinx.coroutines.Job upscaleJob;

    public ImageWorkflowViewModel(androidx.lifecycle.S_2 savedStateHandle, app.enhance.ImageQueue inputState, app.enhance.WorkRequester workflowSource, app.startup.AppComponent reviewManager, app.ui2.AppState modelRepository, models.ModelFactory modelFactory, kotlin.Lazy primaryLazy, kotlin.Lazy secondaryLazy, kotlin.Lazy tertiaryLazy, app.share.IntentHandler intentHandler) {
        super();
        this.inputState = inputState;
        this.workflowSource = workflowSource;
        this.reviewManager = reviewManager;
        this.modelRepository = modelRepository;
        this.modelFactory = modelFactory;
        this.primaryLazy = primaryLazy;
        this.secondaryLazy = secondaryLazy;
        this.tertiaryLazy = tertiaryLazy;
        kotlin.reflect.KType typeInfo = kotlin.jvm.internal.Reflection.typeOf(ImageProcessingWorkflow.class);
        Kc.d_2 format = Kc.d_2.d;
        // Codec map for decoding the route: arguments of type ImageProcessingWorkflow are read
        // with SerializedBundleCodec, so the workflow can be restored from savedStateHandle.
        Map channelMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(typeInfo, new SerializedBundleCodec(format, 0)));
        app.navigation.HomeRoute route = (app.navigation.HomeRoute) navigation.RouteReader.toRoute(savedStateHandle, kotlin.jvm.internal.Reflection.typeOf(app.navigation.HomeRoute.class), channelMap);
        this.workflowState = route;
        // workflowSource must be a WorkRequestEnqueuer at runtime; the cast fails otherwise, here
        // and in reset.
        app.enhance.WorkRequestEnqueuer enqueuer = (app.enhance.WorkRequestEnqueuer) workflowSource;
        dq.s0_2 flow = enqueuer.realEsrganStates;
        this.inputFlow = flow;
        // createWorkflowFlow builds new flow objects on each call, so workflowFlow and
        // processingFlow below are separate instances for the same workflow.
        dq.j_2 workflowFlow = createWorkflowFlow();
        SessionsSuspendLambda suspendLambda = new SessionsSuspendLambda(null, this, 0);
        int bufferSize = dq.e0_2.a;
        kotlin.coroutines.EmptyCoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        eq.j_2 producer = new eq.j_2(suspendLambda, workflowFlow, dispatcher, -2, bufferOverflow);
        scopes.CloseableScope scope = androidx.lifecycle.V_2.h(this);
        dq.b1_2 sharing = dq.z0_2.a;
        // ensureModelsDownloaded reads the current HomePageUiModel of resultFlow through source
        // and treats a null value as no selected mode.
        this.resultFlow = dq.w0_2.o(producer, scope, sharing, null);
        this.eventChannel = flows.CloseUtils.createChannel(-2, 6, null);
        // progressState starts null; ensureModelsDownloaded only moves it away from null with
        // compareAndSet, and reset puts null back, which lets the next download run mark it again.
        this.progressState = dq.w0_2.b(null);
        dq.s0_2 backgroundStates = enqueuer.backgroundRemoveStates;
        dq.j_2 processingFlow = createWorkflowFlow();
        ModelStateMapper mapper = new ModelStateMapper(4, null);
        // FlowMapper receives the flows in this order (progress, background-removal states,
        // workflow flow) together with ModelStateMapper, so keep the order in step with the mapper
        // when editing.
        dq.j_2[] flows = {this.progressState, backgroundStates, processingFlow};
        this.combinedFlow = dq.w0_2.o(new mapping.FlowMapper(flows, 13, mapper), androidx.lifecycle.V_2.h(this), sharing, null);

        app.startup.AppInitializer initializer = (app.startup.AppInitializer) reviewManager;
        home.LoadState value = (home.LoadState) initializer.initTask.getValue();
        // The review request runs only when initTask holds null or LoadIdle; LoadError, which this
        // block stores as its started marker, and CompletionEvent skip it, and any other LoadState
        // throws.
        if (!(value instanceof home.LoadError) && !(value instanceof home.CompletionEvent)) {
            if (value != null && !(value instanceof loadstate.LoadIdle)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            kotlinx.coroutines.flow.MutableStateFlow initTaskState = initializer.initTask;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            home.LoadError loading = new home.LoadError(unit);
            initTaskState.getClass();
            // compareAndSet only replaces null, so a LoadIdle state is left as it is while the
            // request still goes ahead.
            initTaskState.compareAndSet(null, loading);
            playreview.ReviewManagerImpl manager = (playreview.ReviewManagerImpl) initializer.client.manager;
            playlog.PlayLogger logger = playreview.ReviewManagerImpl.LOGGER;
            logger.info("requestInAppReview (%s)", manager.packageName);
            tasks.PlayTask task;
            // Without a bound service no request is sent: the task is built from a StatusException
            // with code -1 and the formatted Review Error message.
            if (manager.service == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", playlog.PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap messages = review.ReviewErrors.messagesByCode;
                Integer errorKey = -1;
                // The message reads "Review Error(-1): " followed by text built from the
                // messagesByCode entry only when key -1 is present; otherwise the suffix is empty.
                String message = String.format(locale, "Review Error(%d): %s", errorCode, !messages.containsKey(errorKey) ? "" : e6.a.u((String) messages.get(errorKey), " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#", (String) review.ReviewErrors.namesByCode.get(errorKey), ")"));
                Status status = new Status(-1, message, null, null);
                task = I1_2.r(new apierror.StatusException(status));
            } else {
                tasks.TaskSource completion = new tasks.TaskSource();
                playservice.ServiceConnector service = manager.service;
                playreview.ReviewTask bindTask = new playreview.ReviewTask(manager, completion, completion, 0);
                // completion is added to pendingSources under service.lock before any work is
                // posted, and RemovePendingListener is attached to its task.
                synchronized (service.lock) {
                    service.pendingSources.add(completion);
                    completion.task.addOnComplete(new misc.RemovePendingListener(service, completion));
                }
                synchronized (service.lock) {
                    // requestCount is incremented for every request; a previous value above zero
                    // only logs a debug line, and the bind task is still posted below.
                    if (service.requestCount.getAndIncrement() > 0) {
                        playlog.PlayLogger serviceLogger = service.logger;
                        Object[] args = new Object[0];
                        serviceLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", playlog.PlayLogger.format(serviceLogger.tag, "Already connected to the service.", args));
                        }
                    }
                }
                playreview.ReviewTask postTask = new playreview.ReviewTask(service, completion, bindTask, 1);
                // postTask is posted to the service handler, so task is returned before the
                // request completes and outcomes arrive through the listeners below.
                service.handler().post(postTask);
                task = completion.task;
            }
            inappreview.InitCallback loadCallback = new inappreview.InitCallback(0, initTaskState);
            inappreview.SuccessListener successListener = new inappreview.SuccessListener(0, loadCallback);
            task.getClass();
            p_2 executor = qc.j_2.a;
            // Success, failure and cancellation each get a listener built around initTaskState,
            // all on the same executor.
            task.addOnSuccess(executor, successListener);
            task.addOnFailure(executor, new app.startup.TaskCompletionCallback(initTaskState));
            task.addOnCanceled(executor, new app.startup.TaskCompletionCallback(initTaskState));
        }

        scopes.CloseableScope scope2 = androidx.lifecycle.V_2.h(this);
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = async.DispatcherSet.DEFAULT;
        TaskEventHandler handler = new TaskEventHandler(this, 2);
        kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // Collects the enqueuer's realEsrganStates with TaskEventHandler kind 2 on
        // DispatcherSet.DEFAULT, whatever the local name suggests.
        async.Launcher.launch(scope2, ioDispatcher, startMode, new collect.FlowCollectorTask(this.inputFlow, handler, null));
        dq.d_2 eventsFlow = dq.w0_2.n(((app.share.ShareIntentHandler) intentHandler).events);
        scopes.CloseableScope scope3 = androidx.lifecycle.V_2.h(this);
        TaskEventHandler handler2 = new TaskEventHandler(this, 1);
        // Share-intent events are collected with TaskEventHandler kind 1, passing the empty
        // coroutine context rather than DEFAULT.
        async.Launcher.launch(scope3, dispatcher, startMode, new collect.FlowCollectorTask(eventsFlow, handler2, null));
    }

    @Override // di.DiComponent
    public final bc.e_2 getContainer() {
        return app.proxy.AppHelpers.getKoinInstance();
    }

    /**
     * Hands images to the queue; emitRewardState runs only when startAvailable returns a positive
     * number and pendingCount already holds a value.
     */
    public final void addImages2(List images) {
        jvm.Intrinsics.checkNotNullParameter(images, "images");
        work.ImageQueueStore queue = (work.ImageQueueStore) this.inputState;
        if (queue.startAvailable(images) > 0 && (Integer) queue.pendingCount.getValue() != null) {
            emitRewardState();
        }
    }

    /**
     * Cancels the model job, clears progressState, cancels the "real_esrgan" work and gives
     * uniqueWorkName a fresh random UUID string, so it differs from any earlier value.
     */
    public final void reset() {
        kotlinx.coroutines.Job job = upscaleJob;
        if (job != null) {
            job.cancel(null);
        }
        this.progressState.setValue(null);
        app.enhance.WorkRequestEnqueuer enqueuer = (app.enhance.WorkRequestEnqueuer) this.workflowSource;
        workruntime.WorkManagerImpl workManager = enqueuer.workManager;
        workManager.getClass();
        workops.CancelWorkRunnable request = new workops.CancelWorkRunnable(workManager, "real_esrgan", true);
        ((misc.SerialExecutor) workManager.taskExecutor).execute(request);
        enqueuer.uniqueWorkName.setValue(UUID.randomUUID().toString());
    }

    /**
     * At most one tracked run: while processJob is set the call returns without starting anything,
     * and externalImages is then dropped.
     */
    public final void processImages(List externalImages) {
        kotlinx.coroutines.Job probeJob = processJob;
        if (probeJob != null) {
            return;
        }
        // The job is created LAZY and started only after being stored in processJob, so the field
        // is set before its body can run; the completion handler is attached afterwards and, per
        // coroutine Job rules, still runs if the job has already finished.
        kotlinx.coroutines.Job newJob = async.Launcher.launchJob(androidx.lifecycle.V_2.h(this), null, kotlinx.coroutines.CoroutineStart.LAZY, new SendPendingJob(this, externalImages, null), 1);
        processJob = newJob;
        newJob.start();
        newJob.invokeOnCompletion(new CompletionHandler(this, 1));
    }

    /**
     * Builds the workflow's flow from factory.baseFlows: the three preset workflows combine the
     * base flow with their preset's prefs mapped through FlowMapper and a built-in factory,
     * CustomModel reads the selected-model store, and BackgroundRemove only wraps the base flow.
     */
    public final dq.j_2 createWorkflowFlow() {
        ImageProcessingWorkflow workflow = this.workflowState.workflow;
        models.ModelFactory factory = this.modelFactory;
        factory.getClass();
        jvm.Intrinsics.checkNotNullParameter(workflow, "workflow");
        dq.j_2 baseFlow = factory.baseFlows.forWorkflow(workflow);
        switch (workflow) {
            case PhotoUpscaling: {
                app.imageprocess.PhotoUpscalingPreset preset = (app.imageprocess.PhotoUpscalingPreset) ((kotlin.Lazy) factory.photoPreset).getValue();
                dq.s0_2 prefsState = ((prefs.PrefsStore) preset.settings).prefsState;
                return new FlowOperator(baseFlow, new mapping.FlowMapper(prefsState, 7, preset), app.download.BuiltInUpscalingFactory.INSTANCE, 1);
            }

            case AnimeUpscaling: {
                presetdata.AnimeUpscalingPreset animePreset = (presetdata.AnimeUpscalingPreset) ((kotlin.Lazy) factory.animePreset).getValue();
                dq.s0_2 prefsState = ((prefs.PrefsStore) animePreset.settings).prefsState;
                return new FlowOperator(baseFlow, new mapping.FlowMapper(prefsState, 2, animePreset), app.download.BuiltInUpscalingFactoryAlt.INSTANCE, 1);
            }

            case FaceRestore: {
                app.imageprocess.PortraitEnhancePreset portraitPreset = (app.imageprocess.PortraitEnhancePreset) ((kotlin.Lazy) factory.portraitPreset).getValue();
                dq.s0_2 prefsState = ((prefs.PrefsStore) portraitPreset.settings).prefsState;
                return new FlowOperator(baseFlow, new mapping.FlowMapper(prefsState, 3, portraitPreset), app.download.EnhancePortraitFactory.INSTANCE, 1);
            }

            case CustomModel: {
                app.imageprocess.SelectedModelStore store = (app.imageprocess.SelectedModelStore) ((kotlin.Lazy) factory.customModelStore).getValue();
                dq.s0_2 prefsState = ((prefs.PrefsStore) store.modelRepository).prefsState;
                // Argument order differs here: the store's prefs mapping comes first and baseFlow
                // second, with a SessionsSuspendLambda bound to factory as the third argument.
                return new FlowOperator(new mapping.FlowMapper(prefsState, 8, store), baseFlow, new SessionsSuspendLambda(factory, null, 1), 1);
            }

            case BackgroundRemove:
                return new wrappers.FlowWrapper(baseFlow, 1);

            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * pendingCount acts as the required number of active images: queue entries whose status is
     * QueuedStatus or LoadingStatus are counted, and reaching the count leads to emitRewardState;
     * a null count or a shortfall sends NotEnoughImagesEvent.
     */
    public final void checkImageCount() {
        app.enhance.ImageQueue queue = this.inputState;
        Integer currentSlotCount = (Integer) ((work.ImageQueueStore) queue).pendingCount.getValue();
        if (currentSlotCount != null) {
            int limit = currentSlotCount;
            jvm.Intrinsics.checkNotNullParameter(queue, "<this>");
            int activeCount = 0;
            Map queuedImages = (Map) ((work.ImageQueueStore) queue).queuedImagesFlow.getValue();
            jvm.Intrinsics.checkNotNullParameter(queuedImages, "<this>");
            boolean found = queuedImages.isEmpty();
            int i = 0;
            if (!found) {
                for (Map.Entry entry : (Set<Map.Entry>) queuedImages.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof app.enhance.QueuedStatus || value instanceof app.enhance.LoadingStatus) {
                        i++;
                    }
                }
                activeCount = i;
            }
            // Example: pendingCount 3 with entries Queued, Loading and another status gives 2
            // active, so 2 < 3 falls through to NotEnoughImagesEvent; with an empty map the count
            // is 0.
            if (activeCount >= limit) {
                emitRewardState();
                return;
            }
        }
        this.eventChannel.trySend(NotEnoughImagesEvent.INSTANCE);
    }

    /**
     * Chooses between a limit snackbar and a reward offer, and does nothing when maxImages or
     * pendingCount is null.
     */
    public final void emitRewardState() {
        ScreenEvent event;
        work.ImageQueueStore queue = (work.ImageQueueStore) this.inputState;
        Integer maxImages = queue.maxImages;
        if (maxImages == null) {
            return;
        }
        int max = maxImages;
        Integer pendingCount = (Integer) queue.pendingCount.getValue();
        if (pendingCount == null) {
            return;
        }
        int currentCount = pendingCount;
        // The remote-config long is narrowed to int, so a value outside int range wraps.
        int allowance = (int) utils.CloseUtils.remoteConfig().getLong("reward_images_amount");
        Integer rewardMax = queue.maxImagesCount;
        // Example: pendingCount 5 with maxImagesCount 5 shows the snackbar with 5 in the plural
        // text; pendingCount 2, maxImagesCount 5 and allowance 3 emits RewardAmountEvent(3); an
        // allowance of 0 always gives the snackbar, using maxImages when maxImagesCount is null.
        if ((rewardMax != null && currentCount >= rewardMax) || allowance < 1) {
            uitext.PluralText snackbarText = app.generic.CharsKt.pluralText(uitext.UiMessage.INSTANCE, app.resources.ResourceIds.limitReachedText, rewardMax != null ? rewardMax : max);
            uitext.UiText label = textutil.FloatMath.text(app.resources.ResourceIds.actionLabel);
            app.worker.DispatchingThunk action = new app.worker.DispatchingThunk(2, this);
            UiAction uiAction = new UiAction(label, action);
            event = new ShowSnackbar(snackbarText, uiAction);
        } else {
            event = new RewardAmountEvent(allowance);
        }
        this.eventChannel.trySend(event);
    }

    /**
     * Runs only when a mode is selected in resultFlow and no upscaleJob is set: it lists the
     * models the mode needs as type and processing-mode pairs, looks each up in bundle.pipeline,
     * and either launches PickResultCollector over the missing ones or, when none are missing,
     * calls processImages(null).
     */
    public final void ensureModelsDownloaded() {
        HomePageUiModel state = (HomePageUiModel) this.resultFlow.source.getValue();
        app.cloud.model.ModelChoice mode = state != null ? state.selectedMode : null;
        if (mode != null && this.upscaleJob == null) {
            // modelRepo is a Lazy with synchronized initialization, handed only to
            // PickResultCollector; its value is never read in this method.
            kotlin.Lazy modelRepo = c2_2.Q(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new LazyActionInvoker(0, this));
            resolver.InstanceRegistry koin = (resolver.InstanceRegistry) registry.DiRegistry.get().primary;
            app.download.ProcessingBundle bundle = (app.download.ProcessingBundle) koin.scope.resolve(null, null, jvm.TypeRegistry.typeOf(app.download.ProcessingBundle.class));

            backends.ModelBackend backend = bundle.model.forChoice(mode).backend();
            jvm.Intrinsics.checkNotNullParameter(backend, "entity");
            // Mapping is by ordinal, so it depends on the declaration order of the backend enum; a
            // reordered or added constant maps to a different mode or throws.
            app.processing.ProcessingMode procMode = (app.processing.ProcessingMode) switch (backend.ordinal()) {
                case 0 -> app.processing.ProcessingMode.MNN;
                case 1 -> app.processing.ProcessingMode.ONNX;
                case 2 -> app.processing.ProcessingMode.ONNX_QUANTISED_QNN;
                case 3 -> app.processing.ProcessingMode.EXECUTORCH_NEURON_MT6991_V1;
                case 4 -> app.processing.ProcessingMode.EXECUTORCH_NEURON_MT6897_V1;
                case 5 -> app.processing.ProcessingMode.EXECUTORCH_NEURON_MT6899_V1;
                case 6 -> app.processing.ProcessingMode.EXECUTORCH_NEURON_MT6989_V1;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };

            Iterable requiredChannels = null;
            // Face restore needs four models: face detection, the restore model chosen by the
            // preset's mode, and face parsing all on MNN, plus UpscaleX4Plus on the
            // backend-derived mode.
            if (mode instanceof model.FaceOptionsChoice) {
                model.ModelType faceDetectType = model.ModelType.FaceDetect;
                app.processing.ProcessingMode mnnMode = app.processing.ProcessingMode.MNN;
                lang.ChannelInfo faceDetectInfo = new lang.ChannelInfo(faceDetectType, mnnMode);

                model.FaceOptionsChoice faceChoice = (model.FaceOptionsChoice) mode;
                models.OptionsFactory factory = (models.OptionsFactory) ((kotlin.Lazy) bundle.second).getValue();
                app.cloud.model.PresetUiState presetState = faceChoice.options;
                factory.getClass();
                jvm.Intrinsics.checkNotNullParameter(presetState, "options");

                // Preset mode ordinal 0 selects FaceRestore and 1 FaceRestoreV2; any other ordinal
                // throws.
                model.ModelType restoreType = (model.ModelType) switch (presetState.mode.ordinal()) {
                    case 0 -> model.ModelType.FaceRestore;
                    case 1 -> model.ModelType.FaceRestoreV2;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };

                lang.ChannelInfo faceRestoreInfo = new lang.ChannelInfo(restoreType, mnnMode);
                lang.ChannelInfo faceParseInfo = new lang.ChannelInfo(model.ModelType.FaceParse, mnnMode);
                lang.ChannelInfo upscaleInfo = new lang.ChannelInfo(model.ModelType.UpscaleX4Plus, procMode);
                requiredChannels = lists.ListUtils.listOfAll(new lang.ChannelInfo[]{faceDetectInfo, faceRestoreInfo, faceParseInfo, upscaleInfo});

            } else if (mode instanceof model.UpscalingChoice) {
                model.UpscalingChoice upscaleChoice = (model.UpscalingChoice) mode;
                app.download.ModelPresets presets = (app.download.ModelPresets) ((kotlin.Lazy) bundle.first).getValue();
                app.cloud.model.BuiltInUpscalingOptionsEntity options = upscaleChoice.options;
                presets.getClass();
                model.ModelType type = app.download.ModelPresets.resolve(options).modelType;
                requiredChannels = lists.ListUtils.listOfOne(new lang.ChannelInfo(type, procMode));

            } else if (mode instanceof model.NoneChoice) {
                // NoneChoice needs no models, so missingChannels stays null and processImages runs
                // directly.
                requiredChannels = null;

            } else {
                if (!(mode instanceof app.cloud.model.PresetSnapshot)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // PresetSnapshot needs only the background-removal model, always on ONNX
                // regardless of the backend.
                model.ModelType bgType = model.ModelType.BackgroundRemove;
                app.processing.ProcessingMode bgMode = app.processing.ProcessingMode.ONNX;
                requiredChannels = lists.ListUtils.listOfOne(new lang.ChannelInfo(bgType, bgMode));
            }

            ArrayList missingChannels = null;
            if (requiredChannels != null) {
                missingChannels = new ArrayList();
                for (Object element : requiredChannels) {
                    lang.ChannelInfo info = (lang.ChannelInfo) element;
                    model.ModelType type = (model.ModelType) info.first;
                    app.processing.ProcessingMode requiredMode = (app.processing.ProcessingMode) info.second;
                    // A pair counts as missing when pipeline.find returns null for that type and
                    // mode; a model present only for another mode is still missing.
                    if (bundle.pipeline.find(type, requiredMode) == null) {
                        missingChannels.add(element);
                    }
                }
            }

            if (missingChannels != null && !missingChannels.isEmpty()) {
                home.LoadError downloadState = new home.LoadError(kotlin.Unit.INSTANCE);
                this.progressState.getClass();
                // progressState changes only if it is still null, so an existing state is not
                // overwritten.
                this.progressState.compareAndSet(null, downloadState);
                scopes.CloseableScope scope = androidx.lifecycle.V_2.h(this);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = async.DispatcherSet.DEFAULT;
                PickResultCollector collector = new PickResultCollector(missingChannels, this, modelRepo, null);
                kotlinx.coroutines.Job newJob = async.Launcher.launchJob(scope, hq.d_2.x, null, collector, 2);
                newJob.invokeOnCompletion(new CompletionHandler(this, 0));
                // upscaleJob is assigned after launch, so a later call sees it and returns early;
                // CompletionHandler kind 0 is attached to the job.
                this.upscaleJob = newJob;
            } else {
                processImages(null);
            }
        }
    }
}
