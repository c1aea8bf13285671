/*
 * Turns each library into a list item based on its first license, sorts the items by name and
 * emits them once to the libraries view model as a completion event.
 */
package app.licenses

import app.cloud.model.ItemWithUrl
import app.cloud.model.ItemWithoutUrl
import app.cloud.model.LibraryLicenseWithContent
import home.CompletionEvent

suspend fun buildLicenseListCoroutine(
  licenseMap: Map<String, Library>,
  librariesViewModel: LibrariesViewModel,
) {
  val imageLibraries = licenseMap.values.map { library ->
    val license = library.licenses.firstOrNull()
    return@map when {
      // Content takes priority over a URL, so a license that has both becomes a content item, and
      // an entry without a URL links nowhere.
      license != null && !license.content.isNullOrBlank() -> {
        LibraryLicenseWithContent(
          name = library.name,
          uniqueId = library.uniqueId
        )
      }

      license?.url != null -> ItemWithUrl(
        name = library.name,
        url = requireNotNull(license.url)
      )

      else -> ItemWithoutUrl(name = library.name)
    }
  }.sortedWith(NameComparator())

  librariesViewModel.libraries.emit(value = CompletionEvent(value = imageLibraries))
}
