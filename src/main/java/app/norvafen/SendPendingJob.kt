package app.norvafen

import android.net.Uri

class SendPendingJob(
    private val viewModel: ImageWorkflowViewModel,
    private val items: List<Uri>
) {
    // Builds a request for the selected mode, hands it on, then clears progress and signals a reset.
    suspend operator fun invoke() {
        // A missing result, unset mode or null processor ends the call before anything is enqueued
        // or reset.
        val state = viewModel.resultHolder.resultFlow.value ?: return
        val mode = state.selectedMode ?: return
        val params = viewModel.primaryLazy.value
            .createProcessor(mode, items) ?: return

        // Progress clears and the reset goes out only after the request is enqueued.
        viewModel.workflowSource.enqueue(params)
        viewModel.progressState.j(null)
        viewModel.eventChannel.o(ResetEvent)
    }
}
