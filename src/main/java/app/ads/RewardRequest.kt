package app.ads

import androidx.lifecycle.viewModelScope
import app.resource2.AdUnavailable
import app.resource2.FailedStatus
import app.resource2.IdleStatus
import app.ui.AcceptedResult
import app.ui.ProgressViewModel
import kotlinx.coroutines.launch

// The reward dialog's "Watch an ad" (ImageScreen's PairAction 14 holds the view model and the
// banner controller): the dialog shows Preparing while the controller's rewarded-ad events are
// collected on the view model's job; an unavailable ad shows the error.
fun watchAd(viewModel: ProgressViewModel, controller: BannerAdController) {
    viewModel.job?.cancel()
    viewModel.progress.value = AcceptedResult(IdleStatus.INSTANCE)
    viewModel.job = viewModel.viewModelScope.launch {
        controller.observeBannerState().collect { event ->
            if (event == AdUnavailable) viewModel.progress.value = AcceptedResult(FailedStatus.INSTANCE)
        }
    }
    // the first commit's completion handler clears the job (app.compose.lambda.DispatchFunction 18)
    val onDone = app.compose.lambda.DispatchFunction(18, viewModel)
    viewModel.job?.invokeOnCompletion { onDone.invoke(it) }
}
