/*
 * Dispatches each collected value to one of several actions chosen by `kind`, with `target` cast
 * to the type that action needs. Kinds 0 and 1 ignore the value: 0 starts stylus handwriting on a
 * view and 1 settles a panel that is not expanded. Kinds 2 to 6 cast the value to the type that
 * action expects and apply it: a slider value, a gallery event, a display config, a session
 * snapshot or a processing failure. Any other kind treats the value as a `StatusUpdate` and hands
 * it to `onUpdate`.
 */
package app.compose.lambda

import android.os.Build
import android.view.View
import app.config.ConfigBinder
import app.display.DisplayConfig
import app.entity.CloudError
import app.entity.ConvertError
import app.entity.SaveError
import app.entity.ScannerError
import app.events.ReadyStatus
import app.events.ScrollBy
import app.events.StatusUpdate
import app.events.UserEvent
import app.gallery.GalleryIntent
import app.gallery.GalleryViewModel
import app.gallery.page.PageTrackerImpl
import app.panel.PanelController
import app.panel.PanelExpanded
import app.repository.RepositoryImpl
import app.resources.ErrorStrings
import app.session.RefreshReason
import app.session.SessionManager
import app.session.SessionSnapshot
import app.slider.SliderHost
import app.sync.SyncCoordinator
import app.text.UiTextFactory
import app.upscaling.ProcessingFailure
import app.upscaling.options.ProcessingOptionsViewModel
import app.upscaling.options.ShowErrorSnackbar
import kotlinx.coroutines.flow.FlowCollector

class StateLambda(
	val kind: Int,
	val target: Any,
) : FlowCollector<Any?> {
	
	/**
	 * Refreshes and then syncs the repository, but only for a ready status; every other status is
	 * ignored.
	 */
	suspend fun onUpdate(update: StatusUpdate) {
		val dependencies = (target as SyncCoordinator).dependencies
		if (update.status() !is ReadyStatus) {
			return
		}
		(dependencies.repository() as RepositoryImpl).refresh()
		(dependencies.repository() as RepositoryImpl).sync()
	}
	
	/**
	 * A `kind` paired with the wrong `target` or value type fails with a `ClassCastException` at
	 * the first cast.
	 */
	override suspend fun emit(value: Any?) = when (kind) {
		0 -> {
			val session = target as StylusHandwritingSession
			// Stylus handwriting is started only on API 34 and above; on older devices the
			// emission does nothing.
			if (Build.VERSION.SDK_INT >= 34) {
				session.inputMethodManager().startStylusHandwriting(session.view as View)
			}
		}
		
		1 -> {
			val controller = target as PanelController
			// Settling is skipped when the panel is already expanded, so repeated emissions do not
			// settle it again.
			if (controller.state.currentValue() !is PanelExpanded) {
				PanelController.settle(controller, true)
			}
		}
		
		2 -> {
			// Any numeric type is accepted, so an `Int` 3 reaches the slider as 3.0f.
			val floatValue = (value as Number).toFloat()
			(target as SliderHost).state.updateValue(floatValue)
		}
		
		3 -> {
			var event = value as UserEvent
			val viewModel = target as GalleryViewModel
			val events = viewModel.events
			if (event is ScrollBy) {
				val tracker = viewModel.pageTracker as PageTrackerImpl
				val amount = event.amount
				val pages = tracker.currentPage
				var previous: Int?
				var next: Int?
				// Move the current page by the requested amount, kept inside the page range.
				do {
					previous = pages.value
					next = if (previous != null) {
						(previous + amount).coerceIn(tracker.pageRange)
					} else {
						null
					}
				} while (!pages.compareAndSet(previous, next))
				// The event is rewritten with the delta actually applied, which is 2 in the
				// example above. When the page is null, the requested amount is kept.
				val applied = if (previous != null && next != null) next - previous else null
				event = ScrollBy(applied ?: amount)
			}
			events.emit(GalleryIntent(event))
		}
		
		4 -> {
			val config = value as DisplayConfig
			val binder = target as ConfigBinder
			// The binder is refreshed only when the config really changed.
			if (binder.config != config) {
				binder.config = config
				binder.refresh()
			}
		}
		
		5 -> {
			val snapshot = value as SessionSnapshot
			val manager = target as SessionManager
			// The snapshot is stored before the refresh, so the refresh works from the new account
			// data.
			manager.snapshot = snapshot
			SessionManager.refresh(manager, snapshot.account.id, RefreshReason.GENERAL)
		}
		
		6 -> {
			val failure = value as ProcessingFailure?
			if (failure == null) {
				throw NoWhenBranchMatchedException()
			}
			val viewModel = target as ProcessingOptionsViewModel
			val error = failure.error
			var message = ErrorStrings.errorGeneric
			val connectionMessage = ErrorStrings.errorConnection
			// Pick the message shown for the failure.
			if (error is CloudError) {
				// Reasons are matched by ordinal. Ordinals 5 and 6 keep the generic message, and
				// an unknown ordinal throws.
				when (error.reason.ordinal) {
					0, 1 -> message = ErrorStrings.errorRequest
					2 -> message = connectionMessage
					3 -> message = ErrorStrings.errorServer
					4 -> message = ErrorStrings.errorQuota
					5, 6 -> {}
					else -> throw NoWhenBranchMatchedException()
				}
			} else if (error != ConvertError) {
				if (error !is ScannerError) {
					if (error != SaveError) {
						throw NoWhenBranchMatchedException()
					}
					message = ErrorStrings.errorStorage
				} else {
					when (error.kind.ordinal) {
						// Scanner kind 0 keeps the generic message.
						0 -> {}
						1 -> message = ErrorStrings.errorModelLoad
						2 -> message = connectionMessage
						3 -> message = ErrorStrings.errorModelUnsupported
						else -> throw NoWhenBranchMatchedException()
					}
				}
			} else {
				message = connectionMessage
			}
			val text = UiTextFactory.fromResource(message)
			viewModel.events.post(ShowErrorSnackbar(text))
		}
		
		else -> onUpdate(value as StatusUpdate)
	}
	
}
