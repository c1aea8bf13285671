package app.licenses

import app.license.LicenseParser
import app.util3.AppUtils
import com.google.android.gms.internal.ads.tz
import licenses.LicenseDetailsLoader
import org.json.JSONArray
import org.json.JSONObject

// The libraries and licences read from the bundled meta data file.
data class LibraryMeta(val libraries: List<cg.c_2>, val licenses: List<cg.d_2>)

@Suppress("UNCHECKED_CAST")
fun parseLicenses(json: JSONObject): List<cg.d_2> = AppUtils.parseLicenses(json) as List<cg.d_2>

// Each library's licence ids are looked up in licenses (keyed by hash).
@Suppress("UNCHECKED_CAST")
fun parseLibraries(json: JSONArray, licenses: Map<String, cg.d_2>): List<cg.c_2> {
    val parser = LicenseParser(LinkedHashMap(licenses), 1)
    return AppUtils.mapJsonArray(json) { parser.invoke(it) } as List<cg.c_2>
}

// Orders libraries by name, ignoring case (cg.c_2 is Named).
typealias LibraryComparator = licenses.LicenseNameComparator

fun LicenseDetailsLoader.buildLibrary(license: String, attrRef: tz): cg.c_2 = createLicenseLibrary(license, attrRef)
