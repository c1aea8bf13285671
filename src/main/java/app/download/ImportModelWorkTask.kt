/*
 * Runs a model import as foreground work. It resolves the file's display name, shows an ongoing
 * progress notification, and then collects the import flow through an ImportModelCollector that
 * keeps the last state it accepts. When the flow completes, that state decides the outcome. A
 * result notification is posted when the app is not in the foreground and notifications are
 * allowed, and the state is serialised into the work output. Only an ImportSuccess yields success;
 * any other final state yields failure with the same output.
 */
package app.download

import android.app.PendingIntent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import app.cloud.model.ImportProgress
import app.cloud.model.ImportModelState
import app.cloud.model.ImportState
import app.cloud.model.ImportStateSource
import app.cloud.model.ImportSuccess
import app.resource2.UriWrapper
import com.google.android.gms.internal.measurement.b5_2
import resources.AppResourceKeys
import com.fenrizo.superimage.R
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

class ImportModelWorkTask(private val worker: ImportModelWorker) {

    suspend fun execute(): Result {
        val notificationHelper = NotificationManagerCompat.from(worker.applicationContext)
        // Any attempt after the first fails at once, so the import runs at most once per work
        // request.
        if (worker.runAttemptCount > 0) return Result.failure()

        val modelUri = UriWrapper(worker.uri)
        // A null display name fails the work before it goes foreground or starts importing.
        val modelFilePath = worker.platformStorageRepository.getDisplayName(modelUri)
            ?: return Result.failure()

        // Foreground is set before the long import begins; progress is null because no import
        // state exists yet.
        setForeground(
            notificationHelper = notificationHelper,
            filePath = modelFilePath,
            progress = null
        )

        // The collector fills this with each emitted state. After collect returns it holds the
        // last state the collector accepted, which is an earlier state if the worker stopped
        // before later emissions.
        val finalStateHolder = Ref.ObjectRef<ImportStateSource?>()
        worker.importModelUseCase.invoke(
            modelUri,
            worker.workDir
        ).collect(
            ImportModelCollector(
                worker,
                modelFilePath,
                finalStateHolder
            )
        )
        // If the flow ends without an accepted emission, or its last accepted state is not an
        // ImportState, the work ends with an exception instead of a result.
        val finalState = finalStateHolder.element as? ImportState
            ?: throw IllegalStateException("Missing ImportModelState.Completed on flow completion")

        // From API 33 the notification is skipped when notifications are disabled; below API 33 no
        // check is made. It is also skipped while the app is resumed, because only states below
        // RESUMED pass.
        if (
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    notificationHelper.areNotificationsEnabled()) &&
            ProcessLifecycleOwner.get().lifecycle.currentState < Lifecycle.State.RESUMED
        ) {
            // Channels exist only from API 26; creating it again with the same id does not add a
            // second channel, so this can run on every import.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationHelper.createNotificationChannel(
                    NotificationChannelCompat.Builder(
                        "convert_model_result_ch",
                        NotificationManagerCompat.IMPORTANCE_HIGH
                    )
                        .setName(b5_2.D(worker.applicationContext, AppResourceKeys.importModelWorkerResultNotificationChannelName))
                        .build()
                )
            }
            val builder = NotificationCompat.Builder(
                worker.applicationContext,
                "convert_model_result_ch"
            )
            builder.setSmallIcon(R.drawable.outline_download_24)
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)

            // FLAG_IMMUTABLE is required from API 31; no FLAG_ONE_SHOT, as the other end notifications that open the app hold this PendingIntent.
            builder.setContentIntent(
                PendingIntent.getActivity(
                    worker.applicationContext,
                    0,
                    worker.applicationContext
                        .getPackageManager()
                        .getLaunchIntentForPackage(worker.applicationContext.getPackageName())!!,
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
            builder.setAutoCancel(true)
            builder.setContentText(modelFilePath)
            val title = when (finalState) {
                is ImportSuccess -> b5_2.D(worker.applicationContext, AppResourceKeys.importModelResultSuccessNotificationTitle)
                else -> b5_2.D(worker.applicationContext, AppResourceKeys.importModelResultFailureNotificationTitle)
            }
            builder.setContentTitle(title)
            // The id is elapsed time truncated to Int, so each result normally gets its own id
            // instead of replacing an earlier result notification.
            notificationHelper.notify(
                SystemClock.elapsedRealtime().toInt(),
                builder.build()
            )
        }
        // The serialised state is attached for both success and failure, under the key result.
        val data = workDataOf(
            "result" to Json.encodeToString(ImportModelState.Companion.serializer(), finalState.toState())
        )
        return when (finalState) {
            is ImportSuccess -> Result.success(data)
            else -> Result.failure(data)
        }
    }

    /**
     * Builds and applies the foreground notification; execute calls it once with null progress.
     */
    private suspend fun setForeground(
        notificationHelper: NotificationManagerCompat,
        filePath: String,
        progress: ImportProgress?
    ) {
        val channelId = "convert_model_progress_ch"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationHelper.createNotificationChannel(
                NotificationChannelCompat.Builder(
                    channelId,
                    NotificationManagerCompat.IMPORTANCE_LOW
                )
                    .setName(b5_2.D(worker.applicationContext, AppResourceKeys.importModelWorkerProgressNotificationChannelName))
                    .build()
            )
        }
        // The builder belongs to the worker, so settings made here stay on it after this call.
        val builder = worker.progressNotification
        builder.setSmallIcon(R.drawable.outline_download_24)
        builder.setOngoing(true)
        builder.setContentIntent(
            PendingIntent.getActivity(
                worker.applicationContext,
                0,
                worker.applicationContext
                    .getPackageManager()
                    .getLaunchIntentForPackage(worker.applicationContext.getPackageName())!!,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        builder.setPriority(NotificationCompat.PRIORITY_LOW)
        builder.setContentTitle(b5_2.D(worker.applicationContext, AppResourceKeys.importModelInitialisingNotificationTitle))
        // Called after the initialising title is set, so anything it sets on the builder from the
        // progress and file path overrides the values above.
        worker.showErrorNotification(builder, progress, filePath)

        // API 34 requires a foreground service type, so special use is declared there and 0 is
        // passed on older versions; the notification id is -1 in both cases.
        val foregroundInfo = if (Build.VERSION.SDK_INT >= 34) {
            ForegroundInfo(-1, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            ForegroundInfo(-1, builder.build(), 0)
        }
        worker.setForeground(foregroundInfo)
    }
}
