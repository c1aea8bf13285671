package app.ads

import androidx.lifecycle.viewModelScope
import app.enhance.ImageQueue
import app.resource2.AdUnavailable
import app.resource2.FailedStatus
import app.resource2.IdleStatus
import app.resource2.RedeemedAmount
import app.ui.AcceptedResult
import app.ui.ProgressViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The reward dialog's "Watch an ad" (ImageScreen's PairAction 14 holds the view model and the
// banner controller): the dialog shows Preparing while the controller's rewarded-ad events are
// collected on the view model's job; an unavailable ad shows the error. A reward adds its images to the queue's
// count, up to the remote maximum, and the dialog shows the images added, as the other version's reward collector
// (ads/banner/TaskDispatcher 3) does.
fun watchAd(viewModel: ProgressViewModel, controller: BannerAdController) {
    viewModel.job?.cancel()
    viewModel.progress.value = AcceptedResult(IdleStatus.INSTANCE)
    viewModel.job = viewModel.viewModelScope.launch {
        controller.observeBannerState().collect { event ->
            if (event == AdUnavailable) viewModel.progress.value = AcceptedResult(FailedStatus.INSTANCE)
            if (event is RedeemedAmount) {
                val queue = viewModel.progressState as ImageQueue
                var added = event.amount
                queue.pendingCount.update { count ->
                    count?.let { minOf(it + event.amount, queue.maxSavedImages ?: Int.MAX_VALUE).also { next -> added = next - it } }
                }
                viewModel.progress.value = AcceptedResult(RedeemedAmount(added))
            }
        }
    }
    // the first commit's completion handler clears the job (app.compose.lambda.DispatchFunction 18)
    val onDone = app.compose.lambda.DispatchFunction(18, viewModel)
    viewModel.job?.invokeOnCompletion { onDone.invoke(it) }
}
