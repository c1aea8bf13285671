package app.work

import androidx.work.CoroutineWorker

// Completes the wrapped future with the worker's foreground info
suspend fun CoroutineWorker.setForegroundCoroutine(futureWrapper: FutureWrapper) {
  // Suspends until getForegroundInfo returns, then makes its result the future's value.
  futureWrapper.future.set(getForegroundInfo())
}
