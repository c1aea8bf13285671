/*
 * Runs doWork and completes the worker's future with either its result or the error it threw.
 */
package app.work

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.doWorkCoroutine() {
  try {
    future.set(doWork())
  } catch (error: Throwable) {
    future.setException(error)
  }
}
