package app.ui;

import app.entity.ImageEnhanceOption;
import app.upscale.ImageQueueImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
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
        // The work's status with its workflow (UpscaleScheduler.runningWorkInfo: ProcessingStatusMapper 1's)
        Flow workerInfo = viewModel.imageFlow;
        OutputRepository output = (OutputRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(OutputRepository.class), null, null);
        Flow deps = FlowKt.combine(((ImageQueueImpl) viewModel.selectionState).queuedImages, workerInfo, output.flow,
                new WorkflowStateCoroutine(4, 1, null));
        return deps.collect(new StateMappingFlow(collector, option), continuation);
    }
}
