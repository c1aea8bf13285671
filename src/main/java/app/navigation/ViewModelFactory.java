/*
 * Builds a WorkflowViewModel from two values returned by the scope's a method. The first is keyed
 * with the parameters and ProcessingStateMarker, and the second with UpscaleRepository's class.
 */
package app.navigation;

import app.upscale.ProcessingStateMarker;
import app.upscale.UpscaleRepository;

public final class ViewModelFactory implements op.e_2 {
    public final Object invoke(Object obj, Object parameters) {
        at.a $this$viewModel = (at.a) obj;
        Object processingState = $this$viewModel.a(h7.a.B($this$viewModel, "$this$viewModel", (xs.a) parameters, "it", ProcessingStateMarker.class), null, null);
        return new WorkflowViewModel((ProcessingStateMarker) processingState, (UpscaleRepository) $this$viewModel.a(pp.y_2.a(UpscaleRepository.class), null, null));
    }
}
