package app.image

import app.actions.IndexedAction
import app.common.LockHandle
import app.config.Dispatcher
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible

/**
 * Runs the blocking work of this [ConnectContinuation] while holding [lock].
 */
class LockedRunner(val owner: Owner, val dispatcher: Dispatcher, val lock: LockHandle, val handler: ConnectionHandlerFactory) : ConnectContinuation {

	/**
	 * Acquire before delegating, release on exit.
	 */
	override suspend fun runLocked(): ConnectionHandler = lock.acquire().let {
		// The lock is taken before try, so release runs only after acquire returns, and still runs
		// if the work fails or is cancelled.
		try {
			// Cancelling the caller interrupts the blocking work
			runInterruptible(EmptyCoroutineContext, IndexedAction(14, this)) as ConnectionHandler
		} finally {
			lock.release()
		}
	}
}
