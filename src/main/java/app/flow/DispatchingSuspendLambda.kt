/*
 * Runs one of many unrelated suspend bodies behind a single function type: kind picks the body,
 * and dispatcher and block hold that body's two inputs, cast to the types the chosen branch
 * expects. Most branches collect a flow or event channel into a collector built from block, drive
 * an animation or UI state object held in dispatcher, or submit work, and then return Unit. Kinds
 * 3, 18, 20, 22, 27 and any kind outside 0 to 28 return the callee's value instead. A mismatch
 * between kind and the runtime types of the two values fails at the cast inside the branch, not at
 * construction.
 */
package app.flow

import android.content.Intent
import android.os.Build
import android.os.Handler
import app.navigation.WorkflowViewModel as AboutViewModel
import app.actions.IndexedAction
import app.anim.DragBlock
import app.coroutine.FloatAnimator
import app.coroutine.AnimationSpec as MotionSpec
import app.cache.CacheRequest
import app.resource2.Completed as Loaded
import app.compose.ForwardingCollector
import app.entity.ImageEnhanceOption
import androidx.compose.runtime.MutableState as ObservableValue
import app.foundation.GuardedBlock
import app.actions.C0_2 as InputPriority
import app.gesture.GestureLoops
import app.handlers.GestureBlock
import app.imageflow.ImageLoadViewModel as HomeViewModel
import ui.NavigationEventCollector as ScreenEventCollector
import coil3.request.ImageRequest as ImageRequestSpec
import app.imaging.ImagePipeline
import F.j_2 as InputInteraction
import F.k_2 as ImageLoadCoroutine
import u2.x_2 as PointerScope
import cg.c_2 as LibraryEntry
import cg.d_2 as LicenseEntry
import androidx.work.Logger as AppLogger
import app.material.DragState
import app.material.ElevationAnimator
import app.material.ElevationSpec
import ui.sheet.h5_2 as NoticeData
import app.ui.sheet.TooltipState as TooltipHandle
import app.media.MediaItem
import app.model.JobFilter
import app.entity.WithoutContent as LicenseNameOnly
import app.entity.LibraryLicenseWithContent as LicenseWithText
import app.entity.LibraryLicenseWithUrl as LicenseWithUrl
import app.motion.MotionState
import scene.RouteBackStack as Navigator
import app.panel.PanelController
import app.platform.AccessibilityHelper
import app.platform.AndroidAccessibilityHelper
import app.platform.TimeoutApi29
import app.prefs.PreferencesSource
import app.preview.PreviewViewModel
import app.flow.BoundsRequest as RequestItem
import app.startup.LaunchAppReviewArgs as ActivityHolder
import app.startup.AppInitializer as ReviewLauncher
import app.reviewflow.ReviewResultReceiver
import com.google.android.play.core.review.ReviewInfo as ReviewTicket
import app.reviewflow.ReviewTicketImpl
import modifier.ModifierNode as ScrollHost
import app.intro.DesktopPromoBannerViewModel as SettingsViewModel
import app.state.BooleanSource
import app.state.BooleanSourceImpl
import app.status.StatusListener
import app.status.StatusStore
import app.store.StoreFacade
import app.sync.SyncRequest
import app.sync.SyncSession
import qc.i_2 as TaskSource
import tasks.Task as TaskResults
import app.touch.GestureCallbacks
import app.tracking.TrackerLog
import app.ui.CloseEditor
import app.ui.WorkflowActionHandler as EditorEventCollector
import app.ui.EventViewModel as EditorScreenModel
import app.ui.HomePageUIModel
import app.ui.ImageEditorViewModel
import app.ui.SelectionEditor
import app.ui.ScreenState
import app.ui.compose.ReactiveCollector
import app.upscale.JobDone
import app.upscale.JobFailed
import app.upscale.JobIdle
import app.upscale.JobPaused
import app.upscale.JobRunning
import app.upscale.JobState
import app.upscale.JobsViewModel
import app.upscale.ReadyBatch
import app.upscale.ResultSinkImpl
import app.work.ConstraintWatcher
import app.work.StateListener
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow
import licenses.LicenseNameComparator as LicenseComparator
import licenses.LicenseDetailsViewModel
import licenses.LicenseFlowAdapter as LicenseEventCollector
import licenses.LicenseDetailsLoader as LicenseFlowAdapter
import licenses.LicenseListViewModel

/** Suspend block shared by several call sites; [kind] selects which body runs. */
class DispatchingSuspendLambda(
    val dispatcher: Any?,
    val block: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Pairs a DragState with its drag body and fixes kind 8, the branch that marks the state as
     * dragging while the body runs.
     */
    constructor(state: DragState, dragBlock: DragBlock) : this(state, dragBlock, 8)

    /**
     * Leaves dispatcher null. Only kinds 1 and 25, which read block and scope alone, kind 9, which
     * returns at once on a null notice, and kind 26, which passes the nullable value on, run
     * without failing a cast.
     */
    constructor(block: Any?, kind: Int) : this(null, block, kind)

    /**
     * scope is read only by kind 1, which hands it to its collector, and kind 25, which requires
     * it to be a ProducerScope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind not listed, including negative ones, falls to the final branch and runs a sync
        // request.
        return when (kind) {
            0 -> {
                // A fresh list is made on each invocation, so repeated runs never share collected
                // items.
                val list = ArrayList<Any?>()
                (dispatcher as ImageLoadCoroutine).run()
                    .collect(ReactiveCollector(5, list, block as ObservableValue<Boolean>?))
                Unit
            }

            1 -> {
                val model = block as PreviewViewModel
                // Collects the model's loader flow and suspends until that flow completes or the
                // coroutine is cancelled.
                model.loader.run().collect(ReactiveCollector(6, model, scope))
                Unit
            }

            2 -> {
                val animator = (dispatcher as MotionState).animator as FloatAnimator
                // Animates back to 0 using block as the spec; a null spec is passed to animateTo
                // as is.
                animator.animateTo(0.0f, block as MotionSpec?)
                Unit
            }

            // Returns the fetch result directly rather than Unit.
            3 -> (dispatcher as StoreFacade).store.fetch(block as CacheRequest?)

            4 -> {
                val viewModel = dispatcher as JobsViewModel
                // Reads the job-state map once, so states that change after this line do not
                // affect this submission.
                val states = viewModel.jobStates.value as Map<*, *>
                val keys: ArrayList<MediaItem>
                // Filter ordinal 0 keeps unfinished jobs and ordinal 1 keeps only failed ones. For
                // {a: Running, b: Failed, c: Done}, ordinal 0 submits [a] and ordinal 1 submits
                // [b].
                when ((block as JobFilter).ordinal) {
                    0 -> {
                        keys = ArrayList()
                        for ((key, state) in states) {
                            // A null state, or a JobState outside these five subtypes, reaches the
                            // else branch and throws.
                            val item = when (state as JobState?) {
                                is JobIdle, is JobRunning, is JobPaused -> key as MediaItem?
                                is JobFailed, is JobDone -> null
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Null keys are skipped as well, so only non-null MediaItem keys are
                            // submitted.
                            if (item != null) {
                                keys.add(item)
                            }
                        }
                    }
                    1 -> {
                        keys = ArrayList()
                        for ((key, state) in states) {
                            // Any non-failed state, null included, yields null here without
                            // throwing, unlike the ordinal 0 loop.
                            val item = if (state is JobFailed) key as MediaItem? else null
                            if (item != null) {
                                keys.add(item)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The list is submitted even when it is empty because no key matched.
                viewModel.submit(keys)
                Unit
            }

            5 -> {
                val viewModel = dispatcher as JobsViewModel
                // Submits the array's items in order, with no filtering by job state.
                viewModel.submit((block as Array<MediaItem>).toList())
                Unit
            }

            6 -> {
                val animator = dispatcher as ElevationAnimator
                val spec = block as ElevationSpec
                // Copies all four elevations from the spec onto the animator, so snapToTarget runs
                // only after every field holds the new value.
                animator.defaultElevation = spec.defaultElevation
                animator.pressedElevation = spec.pressedElevation
                animator.hoveredElevation = spec.hoveredElevation
                animator.focusedElevation = spec.focusedElevation
                animator.snapToTarget()
                Unit
            }

            // Animates toward the elevation for the given interaction; a null interaction is
            // passed through.
            7 -> {
                (dispatcher as ElevationAnimator).animateTo(block as InputInteraction?)
                Unit
            }

            8 -> {
                val state = dispatcher as DragState
                val dragging = state.dragging
                // Set before the guarded block starts, so observers see dragging for the whole
                // time the block may run.
                dragging.value = true
                try {
                    // Runs the drag body through GuardedBlock with UserInput priority and the
                    // state's mutex. It runs inside a child scope that waits for any coroutines
                    // the body starts.
                    coroutineScope(
                        GuardedBlock(InputPriority.UserInput, state.mutex, block as DragBlock?, state.dragScope)
                    )
                } finally {
                    // This is reached whether the block returns normally, throws or is cancelled.
                    dragging.value = false
                }
                Unit
            }

            9 -> {
                // A null notice skips the wait entirely and returns Unit.
                val data = dispatcher as NoticeData?
                if (data != null) {
                    val visuals = data.visuals
                    val duration = visuals.duration
                    val hasAction = visuals.actionLabel != null
                    val helper = block as AccessibilityHelper?
                    val original = when (duration.ordinal) {
                        // Duration ordinal 0 waits 4000 ms and ordinal 1 waits 10000 ms. Ordinal 2
                        // never times out on its own.
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Starts as effectively infinite; only the branches below lower it.
                    var timeout = Long.MAX_VALUE
                    if (helper != null) {
                        val manager = (helper as AndroidAccessibilityHelper).manager
                        // Both finite durations fit in an Int, which the toInt call below needs.
                        // The indefinite case skips the accessibility adjustment.
                        if (original < 2147483647L) {
                            // content flags: icons and text, plus controls when there is an action
                            val flags = if (hasAction) 7 else 3
                            if (Build.VERSION.SDK_INT >= 29) {
                                // On API 29 and later, the accessibility manager supplies the
                                // time. A returned Int.MAX_VALUE leaves the wait infinite.
                                val recommended = TimeoutApi29.recommendedTimeout(manager, original.toInt(), flags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                // Below API 29, a notice with an action stays infinite while touch
                                // exploration is on; otherwise the plain duration applies. For
                                // example, ordinal 0 with an action and touch exploration on never
                                // times out, while without an action it waits 4000 ms.
                                timeout = original
                            }
                        } else {
                            timeout = original
                        }
                    } else {
                        // With no helper the plain duration is used, so ordinal 1 waits 10000 ms.
                        timeout = original
                    }
                    // delay with Long.MAX_VALUE suspends until cancellation. Cancellation throws
                    // out of delay, so the call below is skipped.
                    delay(timeout)
                    data.a()
                }
                Unit
            }

            10 -> {
                val panel = dispatcher as PanelController
                // Resets the offset, hides the panel and then runs block, so block sees the panel
                // already hidden.
                val offset = panel.offset
                // Moves by the negative of the current position, landing at 0; at position 120
                // this is moveBy(-120).
                offset.moveBy(0.0f - offset.position)
                (panel.state.visible as ObservableValue<Boolean>).value = false
                (block as Runnable).run()
                Unit
            }

            11 -> {
                (dispatcher as Flow<Any?>).collect(block as FlowCollector<Any?>)
                Unit
            }

            12 -> {
                val source = dispatcher as BooleanSource
                val tooltip = block as TooltipHandle
                // When the source is set, shows the tooltip with PreventUserInput priority. The
                // next check reads isSet afresh and dismisses a visible tooltip only when the
                // source is not set.
                if ((source as BooleanSourceImpl).isSet()) {
                    tooltip.show(InputPriority.PreventUserInput)
                }
                if (tooltip.isVisible() && !source.isSet()) {
                    tooltip.dismiss()
                }
                Unit
            }

            // Forwards each preference value into ScreenState through ForwardingCollector variant
            // 3, until the flow ends or is cancelled.
            13 -> {
                (dispatcher as PreferencesSource).observe()
                    .collect(ForwardingCollector(3, block as ScreenState?))
                Unit
            }

            // receiveAsFlow hands each channel element to a single collector, so events taken here
            // are not seen by another collector of the same channel.
            14 -> {
                (dispatcher as EditorScreenModel).events.receiveAsFlow()
                    .collect(EditorEventCollector(block as ImageEditorViewModel?, 0))
                Unit
            }

            15 -> {
                val viewModel = dispatcher as ImageEditorViewModel
                val holder = (block as () -> Any?)() as ActivityHolder
                val launcher = viewModel.reviewStore as ReviewLauncher
                val pending = launcher.reviewState
                // Proceeds only when the review state holds a Loaded value with a non-null ticket;
                // any other state makes this branch do nothing.
                val loaded = pending.value as? Loaded<*>
                if (loaded != null) {
                    val ticket = loaded.data as ReviewTicket?
                    if (ticket != null) {
                        // Cleared before launching, so a later invocation finds null and cannot
                        // use the same ticket again.
                        pending.value = null
                        val client = launcher.reviewClient.manager as kd.g_2
                        val activity = holder.activity
                        val ticketImpl = ticket as ReviewTicketImpl
                        // A no-op ticket starts no activity, and the completed task built here is
                        // not kept.
                        if (ticketImpl.noOp) {
                            TaskResults.forResult(null)
                        } else {
                            // The intent carries the confirmation intent, the activity's current
                            // system UI visibility flags and a result receiver bound to the
                            // client's handler and a new TaskSource.
                            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                            intent.putExtra("confirmation_intent", ticketImpl.confirmationIntent)
                            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                            val taskSource = TaskSource()
                            intent.putExtra("result_receiver", ReviewResultReceiver(client.handler as Handler, taskSource))
                            // Launched from the activity returned by block, which is called once
                            // per invocation.
                            activity.startActivity(intent)
                        }
                    }
                }
                Unit
            }

            16 -> {
                val viewModel = dispatcher as SelectionEditor
                // Each lookup that yields null ends the branch early with Unit: no UI model, no
                // image queue or no ready batch.
                val model = viewModel.editor.uiState.value as HomePageUIModel? ?: return Unit
                val imageQueue = model.imageQueue ?: return Unit
                val batch = viewModel.reviewStore.markReady(imageQueue, block as List<*>?) as ReadyBatch?
                    ?: return Unit
                (viewModel.resultSink as ResultSinkImpl).accept(batch)
                // The selection is cleared and the editor asked to close only after the batch is
                // accepted.
                viewModel.selection.value = null
                // trySend does not suspend, and its result is not checked.
                viewModel.events.trySend(CloseEditor)
                Unit
            }

            // Routes events to the navigator through ScreenEventCollector variant 0. Kinds 19, 21
            // and 28 use variants 1, 2 and 3 with their own models.
            17 -> {
                (dispatcher as HomeViewModel).events.receiveAsFlow()
                    .collect(ScreenEventCollector(block as Navigator?, 0))
                Unit
            }

            // Returns the result of collecting the status flow into the listener.
            18 -> (dispatcher as StatusStore).status.collect(ForwardingCollector(4, block as StatusListener?))

            19 -> {
                (dispatcher as SettingsViewModel).dismissCounter.receiveAsFlow()
                    .collect(ScreenEventCollector(block as Navigator?, 1))
                Unit
            }

            // The same licenseState flow also feeds kind 22, which uses collector variant 1 and
            // the list model instead of the details model.
            20 -> (dispatcher as LicenseFlowAdapter).licenseState
                .collect(LicenseEventCollector(0, block as LicenseDetailsViewModel?))

            21 -> {
                (dispatcher as LicenseDetailsViewModel).events.receiveAsFlow()
                    .collect(ScreenEventCollector(block as Navigator?, 2))
                Unit
            }

            22 -> (dispatcher as LicenseFlowAdapter).licenseState
                .collect(LicenseEventCollector(1, block as LicenseListViewModel?))

            23 -> {
                // Builds one row per library, sorts the rows with LicenseComparator and emits the
                // sorted list as Loaded to the list model.
                val libraries = dispatcher as Map<*, *>
                // Presized to the map, since each entry adds exactly one row.
                val rows = ArrayList<Any>(libraries.size)
                for (entry in libraries.entries) {
                    val library = entry.value as LibraryEntry
                    val name = library.c
                    // Only the first license of each library is considered; an empty list gives
                    // null.
                    val license = (library.i as Iterable<*>).firstOrNull() as LicenseEntry?
                    var row: Any? = null
                    if (license != null) {
                        // A blank or null e counts as absent, so the next check falls back to b.
                        val content = license.e?.takeIf { !it.isBlank() }
                        row = if (content != null) {
                            LicenseWithText(name, library.a)
                        } else {
                            // With no usable e, a non-null b gives a url row; otherwise row stays
                            // null.
                            license.b?.let { LicenseWithUrl(name, it) }
                        }
                    }
                    // Every library gets a row. A library with no licenses, or whose first license
                    // has neither field, becomes name-only.
                    rows.add(row ?: LicenseNameOnly(name))
                }
                (block as LicenseListViewModel).licenses.emit(Loaded(rows.sortedWith(LicenseComparator())))
                Unit
            }

            24 -> {
                // Repeats the pointer gesture loop in the given scope, with GestureBlock variant 4
                // wrapping the callbacks.
                GestureLoops.repeatGestures(dispatcher as PointerScope, GestureBlock(block as GestureCallbacks?, 4))
                Unit
            }

            25 -> {
                // The scope must be a ProducerScope, so this kind only works when run as a
                // producer block; any other scope fails this cast.
                val producer = scope as ProducerScope<Any?>
                val watcher = block as ConstraintWatcher
                val listener = StateListener(watcher, producer)
                val tracker = watcher.tracker
                // Adding the listener and starting for the first listener both happen under the
                // tracker's lock, so two concurrent runs of this branch cannot both see themselves
                // as first.
                synchronized(tracker.lock) {
                    // A listener already in the set is not added again and gets no initial
                    // callback.
                    if (tracker.listeners.add(listener)) {
                        // Only the first listener reads the state and starts tracking; later
                        // listeners reuse currentState.
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readState()
                            AppLogger.get().debug(
                                TrackerLog.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                            )
                            tracker.startTracking()
                        }
                        // Each newly added listener receives the current state at once, before any
                        // later change.
                        listener.onChanged(tracker.currentState)
                    }
                }
                // Suspends until the producer channel closes, then runs IndexedAction 11 built
                // with the watcher and listener.
                producer.awaitClose(IndexedAction(11, watcher, listener))
                Unit
            }

            26 -> {
                // Both values are passed on as nullable, with no check here.
                y3_2.x(dispatcher as ScrollHost?, block as RequestItem?)
                Unit
            }

            // Returns the pipeline's result for the request, passing 1 as the second argument.
            27 -> (dispatcher as ImagePipeline).execute(block as ImageRequestSpec?, 1)

            // Uses navigator collector variant 3 for this model's events.
            28 -> {
                (dispatcher as AboutViewModel).events.receiveAsFlow()
                    .collect(ScreenEventCollector(block as Navigator?, 3))
                Unit
            }

            else -> (dispatcher as SyncSession).runner.execute(block as SyncRequest?)
        }
    }
}
