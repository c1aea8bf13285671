/*
 * A WorkManager worker that reads a model URI and a work directory from its input data, then runs
 * ImportModelWorkTask with itself on Dispatchers.IO. reportProgress turns an import state into
 * JSON work-progress data. For in-progress states it also refreshes a progress notification, which
 * showErrorNotification fills with a percentage and text.
 */
package com.fenrizo.superimage.shared.model

import G1.o_2
import G1.y_2
import c2.P_2
import app.download.ImportModelWorkTask
import app.download.OnnxToMnnConverter
import app.cloud.model.ImportModelState
import app.cloud.model.ImportProgress
import app.cloud.model.ImportStateSource
import app.cloud.model.ScaleLevelRange
import notifications.NotificationExtensions
import app.storage3.DocumentNameResolver as PlatformStorageRepository
import resources.TextResource
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.math.roundToInt

class ImportModelWorker(
    context: Context,
    params: WorkerParameters,
    internal val platformStorageRepository: PlatformStorageRepository,
    internal val importModelUseCase: OnnxToMnnConverter,
) : CoroutineWorker(context, params) {

    /**
     * This is read at construction, so a missing uri input makes building the worker throw
     * IllegalArgumentException.
     */
    internal val uri: Uri =
        inputData.getString("uri")?.let(Uri::parse)
            ?: throw IllegalArgumentException("MODEL_FILE_URI_PARAM param is required")
    /**
     * The same rule applies to work_dir. The path is not checked for existence here.
     */
    internal val workDir: File =
        File(
            inputData.getString("work_dir")
                ?: throw IllegalArgumentException("WORK_DIR_PARAM param is required")
        )

    internal val notificationHelper = y_2(context)
    internal val progressNotification =
        o_2(context, "convert_model_progress_ch")

    override suspend fun doWork(): Result {
        // The task's Result becomes the worker's result.
        return withContext(Dispatchers.IO) {
            ImportModelWorkTask(this@ImportModelWorker).execute()
        }
    }

    companion object {
        /**
         * The state is always published under the "progress" key. The notification is updated only
         * for ImportProgress states, and on API 33 and above only when notificationHelper.a()
         * returns true.
         */
        @JvmStatic suspend fun reportProgress(
            worker: ImportModelWorker,
            state: ImportStateSource,
            message: String
        ) {
            val serializableState: ImportModelState = state.toState()
            val json: String = Json.encodeToString(ImportModelState.Companion.serializer(), serializableState)
            val pairs: Array<Pair<String, String>> =
                arrayOf(Pair("progress", json))
            val builder = P_2(1)
            val pair = pairs[0]
            val key = pair.first
            // y takes the value first and the key second.
            builder.y(pair.second, key)
            val data = builder.d()
            worker.setProgress(data)
            if (state !is ImportProgress) return
            if (Build.VERSION.SDK_INT >= 33 && !worker.notificationHelper.a()) return
            val notification: o_2 = worker.progressNotification
            worker.showErrorNotification(notification, state, message)
            worker.notificationHelper
                .b(-1, notification.a())
        }
    }

    /**
     * For a known fraction, f receives a whole percentage and false, for example 0.426 becomes 43.
     * A null fraction gives f(0, true). The message is the title, a blank line, and then the
     * resolved text.
     */
    internal fun showErrorNotification(builder: o_2, progress: ImportProgress?, title: String) {
        val factor: Pair<Float?, TextResource> = ScaleLevelRange.mapFactor(progress)
        val fraction: Float? = factor.first
        val text: TextResource = factor.second
        if (fraction != null) {
            builder.f((fraction * 100).roundToInt(), false)
        } else {
            builder.f(0, true)
        }
        val applicationContext: Context = applicationContext
        NotificationExtensions.setMessage(
            builder,
            "$title\n\n${android.support.v4.media.session.a_2.t(applicationContext, text)}"
        )
    }
}
