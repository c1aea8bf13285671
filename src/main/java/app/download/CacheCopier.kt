/*
 * Runs the request that config prepares from tempFile and store, and hands the response to
 * LoadAdContinuation with targetFile and the collector. Any failure is reported and emitted as a
 * FailureEvent with an unknown cloud error.
 */
package app.download

import home.FailureEvent
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import errors.ErrorReporter
import network.CloudModelError
import network.SuperImageApiError
import app.download.LicenseState

public class CacheCopier(public val config: CacheConfig, public val tempFile: File, public val targetFile: File, public val store: LicenseState) {
  public suspend fun copy(processOutput: FlowCollector<Any?>) {
    try {
      this.config.prepareRequest(this.tempFile, this.store).execute(LoadAdContinuation(null, this.targetFile, processOutput))
    } catch(ex: Exception) {
      // Cancellation is rethrown so the coroutine stops instead of being turned into an emitted
      // failure.
      if (ex is CancellationException) throw ex
      ErrorReporter.report(ex)
      processOutput.emit(FailureEvent(SuperImageApiError(CloudModelError.Unknown)))
    }
  }
}
