/*
 * While the lifecycle is at least started, forwards each licenses emission to the libraries view
 * model and suspends until the lifecycle is destroyed.
 */
package app.licenses

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun Lifecycle.observeCacheCoroutine(
  licensesViewModel: LicensesViewModel,
  librariesViewModel: LibrariesViewModel,
) {
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    licensesViewModel.licenses.collect { licenses ->
      librariesViewModel.onLibrariesCollected(licenses)
    }
  }
}
