/*
 * Passes each library details event to the handler while the lifecycle is at least started.
 */
package app.licenses

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.events.EventHandler
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun Lifecycle.repeatOnLifecycleCoroutine(
  libraryDetailsViewModel: LibraryDetailsViewModel,
  eventHandler: EventHandler,
) {
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    // receiveAsFlow takes each event from the channel, so it is not handled again after a restart.
    libraryDetailsViewModel.eventChannel.receiveAsFlow().collect { event ->
      eventHandler.handle(event)
    }
  }
}
