/*
 * Submits face restore, upscaling and background removal jobs to WorkManager and exposes their
 * progress as state flows. Each accepted request is serialized to JSON under the input key, tagged
 * with its kind and with this instance's uniqueWorkId, and added to the single unique chain
 * real_esrgan, so jobs run one after another. The two combined flows re-map that chain's work
 * infos whenever WorkManager reports a change or uniqueWorkId is given a new value.
 */
package app.upscale

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf
import app.entity.AnimePreset.INSTANCE as DrawingPreset
import app.entity.FastOption.INSTANCE as FastOption
import app.entity.QualityOption.INSTANCE as QualityOption
import app.upscale.PipelineConfig as ProcessingParams
import app.work.BuiltInUpscalingConfig
import app.enhance.currentFirst
import app.work.ProcessingParams as FaceRestoreParams
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import dq.stateIn
import kotlinx.serialization.json.Json

class UpscaleScheduler(context: Context) : WorkScheduler {
  /**
   * Random per scheduler instance; each request carries it as a tag, and the flows below are
   * re-evaluated whenever it is replaced.
   */
  @JvmField val uniqueWorkId = MutableStateFlow(UUID.randomUUID().toString())
  @JvmField val workManager = WorkManager.getInstance(context)
  /**
   * Started eagerly in the process lifecycle scope, so it keeps collecting for as long as that
   * scope lives, and it reads null until the first mapping completes.
   */
  @JvmField val runningWorkInfo = combine(
    workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"),
    uniqueWorkId,
  ) { infos, workId ->
    // The work's status with its workflow, what the view model's collector reads: the first commit's ProcessingStatusMapper 1
    val mapper = ProcessingStatusMapper(3, 1, null) as suspend (List<h7.y_2>, String) -> ImageProcessingWorkerInfo?
    mapper(infos.currentFirst().map { h7.y_2(it) }, workId)
  }.stateIn(
    scope = ProcessLifecycleOwner.get().lifecycleScope,
    started = SharingStarted.Eagerly,
    initialValue = null,
  )
  /**
   * Null means not yet loaded, or no model download to show.
   */
  @JvmField val finishedWorkInfo = combine(
    workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"),
    uniqueWorkId,
  ) { infos, workId ->
    // The model download's state, what the view model's download dialog state reads: the first commit's ProcessingStatusMapper 0
    val mapper = ProcessingStatusMapper(3, 0, null) as suspend (List<h7.y_2>, String) -> Any?
    mapper(infos.currentFirst().map { h7.y_2(it) }, workId)
  }.stateIn(
    scope = ProcessLifecycleOwner.get().lifecycleScope,
    started = SharingStarted.Eagerly,
    initialValue = null,
  )
  // The share check and WorkflowViewModel read this work as WorkRequestEnqueuer gives it
  override val realEsrganStates = workStates(backgroundRemove = false)
  override val backgroundRemoveStates = workStates(backgroundRemove = true)
  override suspend fun enqueue(request: ProcessingParams) = enqueueWork(request)

  suspend fun enqueueWork(work: ProcessingParams) {
    // Only the three param types below are accepted; any other type throws
    // NoWhenBranchMatchedException before anything is enqueued.
    val builder = when (work) {
      is FaceRestoreParams -> OneTimeWorkRequest.Builder(FaceRestoreWorker::class.java).apply {
        setInputData(
          workDataOf(
            "input" to Json.encodeToString(FaceRestoreParams.serializer(), work)
          )
        )
        addTag("face_restore")
        addTag(uniqueWorkId.value)
      }

      is UpscalingConfig -> OneTimeWorkRequest.Builder(RealESRGANWorker::class.java).apply {
        setInputData(
          workDataOf(
            "input" to Json.encodeToString(UpscalingConfig.serializer(), work)
          )
        )
        // The workflow tag uses the same strings as BitmapProcessor.modelLabel: the drawing preset
        // gives anime_upscaling, while fast and quality presets and custom models give
        // photo_upscaling.
        addTag(
          when (work) {
            is CustomUpscalingConfig -> "photo_upscaling"
            is BuiltInUpscalingConfig -> when (work.option.preset) {
              DrawingPreset -> "anime_upscaling"
              FastOption, QualityOption -> "photo_upscaling"
              else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
          }
        )
        addTag(uniqueWorkId.value)
      }

      is BackgroundRemoveParams -> OneTimeWorkRequest.Builder(BackgroundRemoveWorker::class.java).apply {
        setInputData(
          workDataOf(
            "input" to Json.encodeToString(BackgroundRemoveParams.serializer(), work)
          )
        )
        addTag("background_remove")
        addTag(uniqueWorkId.value)
      }
      else -> throw NoWhenBranchMatchedException()
    }
    // Requests whose output lists at least one download get an extra download tag; null and empty
    // lists get none.
    if (!work.output.downloads.isNullOrEmpty()) {
      builder.addTag("download")
    }
    // APPEND_OR_REPLACE adds the request behind any work already in the chain, but starts a new
    // chain when the existing one has failed or been cancelled; await suspends until WorkManager
    // has recorded the enqueue.
    workManager.enqueueUniqueWork(
      "real_esrgan",
      ExistingWorkPolicy.APPEND_OR_REPLACE,
      builder.build(),
    ).await()
  }
}
