/*
 * Returns a suspend block that forwards each licenses emission to the library details view model.
 */
package app.licenses

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

fun Lifecycle.lifecycleCollectCoroutine(
  licensesViewModel: LicensesViewModel,
  libraryDetailsViewModel: LibraryDetailsViewModel,
): suspend () -> Unit = {
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    licensesViewModel.licenses.collect { licenses ->
      libraryDetailsViewModel.onLicensesCollected(licenses)
    }
  }
}
