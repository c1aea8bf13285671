package app.ui;

import app.enhance.WorkInfoFiltersKt;
import app.enhance.WorkerInfo;
import app.entity.ImageEnhanceOption;
import app.upscale.ImageProcessingWorkerInfo;
import app.upscale.ImageQueueImpl;
import app.upscale.UpscaleScheduler;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.context.GlobalContext;

import storage.OutputRepository;

/**
 * The editor's state for one chosen option (the transformLatest step of ImageEditorViewModel.uiStateFlow, dq.d0_2):
 * the home model StateMappingFlow builds from the common dependencies WorkflowStateCoroutine 1 combines - the queue's
 * images, the processing work's status and the stored output destination.
 */
public final class HomeModelFlow {
    private HomeModelFlow() {
    }

    public static Object emitAll(FlowCollector collector, ImageEnhanceOption option, ImageEditorViewModel viewModel, Continuation continuation) {
        UpscaleScheduler scheduler = (UpscaleScheduler) viewModel.repository;
        // No file of this version starts ProcessingStatusMapper 1 (the work's status with its workflow): the work of
        // this scheduler's chain, read as app.enhance's filter reads it.
        Flow workerInfo = FlowKt.combine(scheduler.workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), scheduler.uniqueWorkId,
                (Function3<Object, Object, Object, Object>) (infos, tag, ignored) -> {
                    WorkerInfo info = WorkInfoFiltersKt.filterWorkInfoTagsAndSort((List) infos, (String) tag, false);
                    if (info == null) {
                        info = WorkInfoFiltersKt.filterWorkInfoTagsAndSort((List) infos, (String) tag, true);
                    }
                    return info == null ? null : new ImageProcessingWorkerInfo(info.status, info.workflow);
                });
        OutputRepository output = (OutputRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(OutputRepository.class), null, null);
        Flow deps = FlowKt.combine(((ImageQueueImpl) viewModel.selectionState).queuedImages, workerInfo, output.flow,
                new WorkflowStateCoroutine(4, 1, null));
        return deps.collect(new StateMappingFlow(collector, option), continuation);
    }
}
