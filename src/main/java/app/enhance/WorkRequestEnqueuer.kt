/*
 * Turns a pipeline request into a WorkManager one-time request and appends it to the single unique
 * chain named real_esrgan, whatever the worker type. Each request is serialized to JSON under the
 * input key and tagged with its kind and with the value of uniqueWorkName. A download tag is added
 * when the request lists downloads. Both state flows read the same chain together with that tag
 * and differ only in the backgroundRemove flag given to filterWorkInfoTagsAndSort. They start
 * eagerly in the process lifecycle scope and hold null until the first combined value arrives.
 */
package app.enhance

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import app.entity.AnimePreset.INSTANCE as AnimePreset
import app.entity.FastOption.INSTANCE as FastPreset
import app.entity.QualityOption.INSTANCE as QualityPreset
import app.upscale.BackgroundRemoveParams as Remove
import app.work.BuiltInUpscalingConfig
import app.upscale.CustomUpscalingConfig
import app.upscale.PipelineConfig as Params
import app.upscale.UpscalingConfig as UpscaleParams
import app.upscale.downloads
import app.work.ProcessingParams as Restore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * Enqueues processing requests as unique work in WorkManager and exposes the states of that work.
 */
class WorkRequestEnqueuer(
    context: Context,
) : WorkRequester {
    /**
     * A random UUID string per instance, added as a tag to every request built here and combined
     * into both state flows.
     */
    private val uniqueWorkName =
        MutableStateFlow(UUID.randomUUID().toString())

    private val workManager = WorkManager.getInstance(context)

    /**
     * Recomputes whenever the work infos of the real_esrgan chain or the tag value change.
     */
    override val realEsrganStates =
        combine(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), uniqueWorkName) { workInfos, tag ->
            workInfos.filterWorkInfoTagsAndSort(tag, backgroundRemove = false)
        }.stateIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, null)

    /**
     * Same chain and tag as realEsrganStates, but with backgroundRemove set to true.
     */
    override val backgroundRemoveStates =
        combine(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), uniqueWorkName) { workInfos, tag ->
            workInfos.filterWorkInfoTagsAndSort(tag, backgroundRemove = true)
        }.stateIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, null)

    override suspend fun enqueue(request: Params) {
        // Only three request kinds are handled, and any other Params subtype throws
        // NoWhenBranchMatchedException.
        val builder = when (request) {
            is Restore -> {
                val json = Json.encodeToString(Restore.serializer(), request)
                OneTimeWorkRequestBuilder<FaceRestoreWorker>()
                    .setInputData(workDataOf("input" to json))
                    .addTag("face_restore")
                    .addTag(uniqueWorkName.value)
            }
            is UpscaleParams -> {
                val json = Json.encodeToString(UpscaleParams.serializer(), request)
                val workBuilder = OneTimeWorkRequestBuilder<RealESRGANWorker>()
                    .setInputData(workDataOf("input" to json))
                // Custom configs and the Fast and Quality presets share the photo_upscaling tag,
                // while Anime gets anime_upscaling. Any other preset or config type throws.
                val tag = when (request) {
                    is CustomUpscalingConfig -> "photo_upscaling"
                    is BuiltInUpscalingConfig -> when (request.options.preset) {
                        AnimePreset -> "anime_upscaling"
                        FastPreset, QualityPreset -> "photo_upscaling"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                workBuilder
                    .addTag(tag)
                    .addTag(uniqueWorkName.value)
            }
            is Remove -> {
                val json = Json.encodeToString(Remove.serializer(), request)
                OneTimeWorkRequestBuilder<BackgroundRemoveWorker>()
                    .setInputData(workDataOf("input" to json))
                    .addTag("background_remove")
                    .addTag(uniqueWorkName.value)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A null or an empty list both skip the download tag.
        val downloads = request.common.downloads
        if (!downloads.isNullOrEmpty()) {
            builder.addTag("download")
        }
        val workRequest = builder.build()
        // APPEND_OR_REPLACE places the new request after pending work under this name. If the
        // prior work failed or was cancelled, it starts a new chain instead. Awaiting result
        // suspends until the enqueue is recorded and throws if that operation failed.
        workManager.enqueueUniqueWork(
            "real_esrgan",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            workRequest
        )
            .result
            .await()
    }
}
