/*
 * Maps each value collected upstream according to caseId, then forwards the result to delegate.
 * Some cases drop values instead of forwarding them: case 1, case 4 and the final size case. Case
 * 0 ends collection by throwing. Every case casts value to one fixed type, so a value of another
 * type throws ClassCastException. MappingFlow decides which case number wraps each upstream flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.fileobserver

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import e5.b_2 as Preferences
import androidx.lifecycle.Lifecycle
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import app.entity.BackgroundRemove
import app.entity.EnhancePortraitOptionsEntity
import app.upscale.qnn.DeveloperOptionsUIState
import app.upscaling.options.EnhancePortraitOptionsSelector
import app.upscaling.options.OptionsPageUIModel
import app.upscaling.options.OutputFormatSelector
import app.upscaling.options.Tab
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.y3_2
import jni.logging.OutputFormat
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID
import kotlin.math.roundToInt

/**
 * Collector shared by several flow operators; [caseId] selects how each value
 * is mapped (or dropped) before it is passed on to [delegate].
 */
class SwitchingCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseId: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Data forwards its wrapped value. Final and ReadException rethrow their stored
                // exception into the collecting coroutine, and UnInitialized is treated as
                // unreachable.
                when (val state = value as androidx.datastore.core.State<*>) {
                    is Final -> throw state.finalException
                    is Data -> delegate.emit(state.value)
                    is ReadException -> throw state.readException
                    is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                // Only false values are passed on
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            2 -> {
                val preferences = value as Preferences
                // Produces one (key, enabled) pair per listed name. Comparing to true makes a
                // missing or null entry count as false.
                val flags = arrayOf("ignore_mtk_neuron_compatibility").mapTo(ArrayList()) { key ->
                    key to (preferences[y3_2.w(key)] == true)
                }
                delegate.emit(DeveloperOptionsUIState(flags))
            }
            3 -> {
                val outputFormat = value as OutputFormat
                delegate.emit(BackgroundRemove(outputFormat))
            }
            4 -> {
                // Zero constraints give no size; unbounded sides stay undefined
                val constraints = value as Constraints
                val size = if (constraints.isZero) {
                    null
                } else {
                    val width = if (constraints.hasBoundedWidth) {
                        // The bound goes to both yo.i_2.a and z8.a, but only the z8.a result is
                        // kept. For example, maxWidth 300 with unbounded height gives
                        // z8.h_2(z8.a(300), z8.b_2.a).
                        val px = constraints.maxWidth
                        yo.i_2.a(px)
                        z8.a(px)
                    } else {
                        z8.b_2.a
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        val px = constraints.maxHeight
                        yo.i_2.a(px)
                        z8.a(px)
                    } else {
                        z8.b_2.a
                    }
                    z8.h_2(width, height)
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            5 -> {
                val workInfos = (value as List<WorkSpec.WorkInfoPojo>).map { pojo ->
                    val progress = if (pojo.progress.isNotEmpty()) pojo.progress[0] else androidx.work.Data.EMPTY
                    // A zero interval marks one-time work, which carries no periodicity info.
                    val periodicityInfo = if (pojo.intervalDuration != 0L) {
                        WorkInfo.PeriodicityInfo(pojo.intervalDuration, pojo.flexDuration)
                    } else {
                        null
                    }
                    // The next schedule time is computed only for ENQUEUED work, and every other
                    // state gets Long.MAX_VALUE. Inside this branch the first argument reduces to
                    // runAttemptCount > 0.
                    val nextScheduleTime = if (pojo.state == WorkInfo.State.ENQUEUED) {
                        h4_2.o(
                            pojo.state == WorkInfo.State.ENQUEUED && pojo.runAttemptCount > 0,
                            pojo.runAttemptCount,
                            pojo.backoffPolicy,
                            pojo.backoffDelayDuration,
                            pojo.lastEnqueueTime,
                            pojo.periodCount,
                            pojo.intervalDuration != 0L,
                            pojo.initialDelay,
                            pojo.flexDuration,
                            pojo.intervalDuration,
                            pojo.nextScheduleTimeOverride
                        )
                    } else {
                        Long.MAX_VALUE
                    }
                    // UUID.fromString throws IllegalArgumentException for an id that is not UUID
                    // text. Copying tags into a HashSet collapses duplicates.
                    WorkInfo(
                        UUID.fromString(pojo.id),
                        pojo.state,
                        HashSet(pojo.tags),
                        pojo.output,
                        progress,
                        pojo.runAttemptCount,
                        pojo.generation,
                        pojo.constraints,
                        pojo.initialDelay,
                        periodicityInfo,
                        nextScheduleTime,
                        pojo.stopReason
                    )
                }
                // Each input list yields exactly one emitted list of the same length, so an empty
                // list emits an empty list.
                delegate.emit(workInfos)
            }
            6 -> {
                val entity = value as EnhancePortraitOptionsEntity
                val selector = EnhancePortraitOptionsSelector(entity.preset)
                delegate.emit(selector)
            }
            7 -> {
                val list = value as List<*>
                // Cases 7 and 8 behave the same way. Each wraps the list in a Tab built with 28
                // and null, then emits the yq.m.h result.
                delegate.emit(yq.m.h(Tab(28, list, null)))
            }
            8 -> {
                val list = value as List<*>
                delegate.emit(yq.m.h(Tab(28, list, null)))
            }
            9 -> {
                // The selector goes through yq.m.h before being wrapped in a Tab the same way as
                // in cases 7 and 8.
                val list = yq.m.h(value as OutputFormatSelector)
                delegate.emit(yq.m.h(Tab(28, list, null)))
            }
            10 -> {
                val tabs = value as List<*>
                val uiModel = OptionsPageUIModel(tabs)
                delegate.emit(uiModel)
            }
            11 -> {
                val lifecycleState = value as Lifecycle.State
                // RESUMED is the highest Lifecycle.State, so only RESUMED emits true. For example,
                // STARTED emits false.
                delegate.emit(lifecycleState >= Lifecycle.State.RESUMED)
            }
            else -> {
                // Unspecified size maps to the original size; sides below half a pixel give no size
                val size = value as Size
                // Size.Unspecified holds NaN sides, and every NaN comparison is false. Without
                // this check it would fall through to null and be dropped. For example, Size(0.4,
                // 10) is dropped, while Size(12.6, Infinity) gives width z8.a(13) and an undefined
                // height.
                val imageSize = if (size == Size.Unspecified) {
                    z8.h_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // roundToInt rounds ties upward, so 12.5 becomes 13. Infinite sides skip
                    // rounding and stay undefined.
                    val width = if (size.width.isFinite()) z8.a(size.width.roundToInt()) else z8.b_2.a
                    val height = if (size.height.isFinite()) z8.a(size.height.roundToInt()) else z8.b_2.a
                    z8.h_2(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    delegate.emit(imageSize)
                }
            }
        }
    }
}
