package app.ads

import androidx.lifecycle.viewModelScope
import app.resource2.AdUnavailable
import app.resource2.FailedStatus
import app.resource2.IdleStatus
import app.resource2.RedeemedAmount
import app.enhance.ImageQueue
import app.ui.AcceptedResult
import app.ui.ProgressViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The reward dialog's "Watch an ad" (ImageScreen's PairAction 14 holds the view model and the
// banner controller): the dialog shows Preparing while the controller's rewarded-ad events are
// collected on the view model's job; an unavailable ad shows the error, a reward what it added. A tap while the job
// runs does nothing, as the editor's jobs do (the first commit's DispatchFunction 18 clears the job once it ends).
fun watchAd(viewModel: ProgressViewModel, controller: BannerAdController) {
    if (viewModel.job != null) return
    viewModel.progress.value = AcceptedResult(IdleStatus.INSTANCE)
    viewModel.job = viewModel.viewModelScope.launch {
        controller.observeBannerState().collect { event ->
            if (event == AdUnavailable) viewModel.progress.value = AcceptedResult(FailedStatus.INSTANCE)
            if (event is RedeemedAmount) viewModel.progress.value = AcceptedResult(RedeemedAmount(redeem(viewModel.progressState as ImageQueue, event.amount)))
        }
    }
    // the first commit's completion handler clears the job (app.compose.lambda.DispatchFunction 18)
    val onDone = app.compose.lambda.DispatchFunction(18, viewModel)
    viewModel.job?.invokeOnCompletion { onDone.invoke(it) }
}

// A reward raises the queue's limit by its amount, up to the maximum; the dialog shows what was added (the amount while
// the queue has no limit), as the other version's collector (ads/banner/TaskDispatcher 3, out) does.
fun redeem(queue: ImageQueue, amount: Int): Int {
    var added = amount
    queue.pendingCount.update { count ->
        count?.let { minOf(it + amount, queue.maxSavedImages ?: Int.MAX_VALUE) }?.also { added = it - count }
    }
    return added
}
