/*
 * Reads the bundled library metadata JSON and parses its licenses and libraries. It puts fixed
 * entries for the bundled models ahead of the sorted parsed libraries. All of them are emitted,
 * keyed by unique ID, to the loader's license state.
 */
package app.licenses

import android.content.Context
import android.util.Log
import com.fenrizo.superimage.R
import app.attribution.Attribution
import org.json.JSONObject

suspend fun Context.loadLicensesCoroutine(
  licensesViewModel: licenses.LicenseDetailsLoader
) {
  val json = resources.openRawResource(R.raw.aboutlibraries)
    .bufferedReader().use { it.readText() }

  val meta = try {
    JSONObject(json).run {
      val licenses = parseLicenses(getJSONObject("licenses"))
      // Libraries refer to licenses by hash and are resolved through this map. If two licenses
      // share a hash, the last one wins.
      val licensesMap = licenses.associateBy { it.licenseHash }
      return@run LibraryMeta(
        libraries = parseLibraries(getJSONArray("libraries"), licensesMap),
        licenses = licenses
      )
    }
  } catch (error: Throwable) {
    // Because Throwable is caught, a malformed file or a missing key is logged and leaves only the
    // fixed entries to emit.
    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $error")
    LibraryMeta(emptyList(), emptyList())
  }

  val sortedLibraries = meta.libraries.sortedWith(LibraryComparator())

  meta.licenses.toSet()

  // Bundled model libraries are listed ahead of the parsed ones
  val libraries = listOf(
    licensesViewModel.buildLibrary(
      license = "GFPGAN",
      attrRef = Attribution.GFPGAN,
    ),
    licensesViewModel.buildLibrary(
      license = "Pytorch_Retinaface",
      attrRef = Attribution.PYTORCH_RETINAFACE,
    ),
    licensesViewModel.buildLibrary(
      license = "Real-ESRGAN",
      attrRef = Attribution.REAL_ESRGAN,
    ),
    licensesViewModel.buildLibrary(
      license = "face-parsing.PyTorch",
      attrRef = Attribution.FACE_PARSING_PYTORCH,
    ),
    licensesViewModel.buildLibrary(
      license = "onnxruntime",
      attrRef = Attribution.ONNXRUNTIME,
    ),
    licensesViewModel.buildLibrary(
      license = "OpenCV",
      attrRef = Attribution.OPENCV,
    ),
    licensesViewModel.buildLibrary(
      license = "2xHFA2kShallowESRGAN",
      attrRef = Attribution.HFA2K_SHALLOW_ESRGAN,
    )
  ) + sortedLibraries

  // associateBy keeps the last value for each uniqueId, so a parsed library that reuses a fixed
  // entry's ID replaces it.
  licensesViewModel.licenseState.emit(libraries.associateBy { it.uniqueId })
}
