/*
 * Runs the worker's single real attempt. It first downloads any cloud models the request names,
 * passing each state to reportDownloadProgress, and fails with the serialized error if the
 * download ends in Failed. It then reports step 1 and hands the queue entries still to be done to
 * processEntries. Helpers build the intent for an error notification and route an HTTP response to
 * a callback as an error or a success.
 */
package app.upscale

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.google.android.gms.internal.measurement.b5_2
import com.fenrizo.superimage.shared.work.AnyImageProcessingWorker as ImageProcessingWorker
import app.entity.CloudModelError
import app.entity.CloudModelErrorApiError
import app.entity.ErrorStyleMapper
import app.entity.LicenseError
import app.entity.StorageError
import app.resource2.Completed
import app.resource2.Downloading
import app.resource2.Failed
import app.resource2.LoadResult
import app.resource2.UriWrapper
import io.ktor.client.statement.HttpResponse
import app.api.ResultError
import app.api.ResultSuccess
import app.network.ApiErrorParser
import notifications.NotificationExtensions as NotificationContent
import app.strings.Strings
import io.ktor.utils.io.discard
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.Json

suspend fun ImageProcessingWorker.runImageWork(): ListenableWorker.Result {
    // Only the first attempt runs; every later attempt returns success without touching the models
    // or the queue, so the works appended behind it in the chain still run.
    if (runAttemptCount > 0) {
        return ListenableWorker.Result.success()
    }
    // A null or empty model list skips the download phase, which leaves downloadError null.
    val models = inputArgs().request().models
    val downloadError: CloudModelError?
    if (models.isNullOrEmpty()) {
        downloadError = null
    } else {
        // Step 0 marks the download phase, and reportDownloadProgress repeats it with byte counts.
        setProgress(workDataOf("step" to 0))
        val title = notificationTitle()
        NotificationContent.setTitle(notification(), title)
        updateForeground(null)

        var finalState: LoadResult? = null
        val startTime = SystemClock.elapsedRealtime()
        // collectLatest cancels a state's handler when a newer state arrives, but the handler for
        // the last emission is left to finish, so finalState ends as the flow's last state.
        cloudManager.value.downloadModels(models).collectLatest { state ->
            reportDownloadProgress(startTime, state)
            finalState = state
        }

        // A flow that ends while still Downloading, or that emits nothing, throws instead of
        // counting as success.
        downloadError = when (val state = finalState) {
            is Failed -> {
                val error = state.error
                if (isNotificationEnabled()) {
                    val notificationTitle = b5_2.D(applicationContext, Strings.downloadErrorTitle)
                    val message = ErrorStyleMapper.errorMessage(error, false)
                    val intent = buildErrorIntent(error)
                    showNotification(notificationTitle, b5_2.D(applicationContext, message), intent)
                }
                error
            }
            is Downloading, null -> throw IllegalStateException("Invalid final state $state")
            is Completed -> null
        }
    }
    if (downloadError != null) {
        // The error travels as JSON under download_error, so a reader of the output can decode it
        // with the same serializer.
        return ListenableWorker.Result.failure(
            workDataOf("download_error" to Json.encodeToString(CloudModelError.serializer(), downloadError))
        )
    }
    setProgress(workDataOf("step" to 1))

    // Only entries that are neither finished nor failed are left to process
    val pendingEntries = imageQueue.itemStates.value.entries.filter { entry ->
        val state = entry.value
        // An entry that is already processing aborts the run with an exception rather than a
        // failure result.
        if (state is ProcessingState) {
            throw IllegalStateException("Cannot start another worker !")
        }
        state !is CompletedState && state !is FailedState
    }
    if (pendingEntries.isEmpty()) {
        return ListenableWorker.Result.success()
    }
    return processEntries(pendingEntries)
}

private fun ImageProcessingWorker.buildErrorIntent(
    error: CloudModelError,
) : PendingIntent = when (error) {
    is LicenseError, StorageError -> launchAppIntent(applicationContext)
    is CloudModelErrorApiError -> when (error.reason.ordinal) {
        0, 1, 4, 5, 6, 7 -> launchAppIntent(applicationContext)
        // These reasons send the user to a Play Store page instead of the app
        2 -> viewUrlIntent(applicationContext, "https://play.google.com/store/apps/details?id=com.google.android.gms")
        3 -> viewUrlIntent(applicationContext, "https://play.google.com/store")
        else -> throw NoWhenBranchMatchedException()
    }
}

private fun launchAppIntent(context: Context): PendingIntent {
    // The !! throws when the package has no launchable activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return PendingIntent.getActivity(
        context,
        0,
        intent,
        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )
}

private fun viewUrlIntent(context: Context, url: String): PendingIntent {
    val intent = Intent("android.intent.action.VIEW")
    intent.setData(Uri.parse(url))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return PendingIntent.getActivity(
        context,
        0,
        intent,
        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )
}

suspend fun enqueueImages(
    images: List<UriWrapper>,
    imageQueue: ImageQueue,
) {
    images.forEach {
        imageQueue.enqueueImage(it)
    }
}

suspend fun <R> handleApiResponse(
    response: HttpResponse,
    block: suspend (Any) -> R?,
): R? {
    // A non-null parse result means the response is an API error; otherwise the response is passed
    // on unread as a success.
    val apiError = ApiErrorParser.parse(response)
    if (apiError != null) {
        // Drain the body before handing over the error
        response.content().discard(Long.MAX_VALUE)
        // The result for the error ends here, whether or not it is null.
        return block(ResultError(apiError))
    }
    return block(ResultSuccess(response))
}
