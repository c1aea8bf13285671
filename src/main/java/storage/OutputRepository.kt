package storage

import ads.state.PhotoUpscalingPrefs
import android.content.Context
import android.os.Environment
import app.resource2.ResourceLocation
import app.resource2.ResourceUri
import app.resource2.UriWrapper
import com.google.android.gms.internal.measurement.y3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import resources.AppResourceKeys
import zalvorio.serialization.OutputDestination
import zalvorio.serialization.PublicLibraryDestination
import zalvorio.serialization.UriDestination

/**
 * Where processed images are saved, as the settings store keeps it: flow gives the destination and whether it is the
 * default (nothing stored).
 */
class OutputRepository(private val prefs: PhotoUpscalingPrefs, private val context: Context) {
    @JvmField
    val flow: Flow<Pair<OutputDestination, Boolean>> = prefs.prefsFlow.map { stored ->
        val json = (stored as e5.b_2?)?.get(key) as String?
        Pair(destinationOf(json), json == null)
    }

    // The settings row's set (SettingsViewModel.setOutputDestination): the chosen folder becomes the destination.
    fun set(location: ResourceLocation): Boolean {
        val destination = UriDestination(1, UriWrapper((location as ResourceUri).uri), true)
        prefs.setPref(key, Json.encodeToString(serializer, destination))
        // The Boolean its descriptor gives setOutputDestination; no file shows what it tells: true, the folder is stored.
        return true
    }

    // The row's reset: the default again.
    fun reset() = prefs.removePref(key)

    // The row's description: the other version's (app.app.ui.compose.ReactiveCollector 15) fills location_label with its
    // settings' location, which this version's destination lacks and nothing here gives; so ours: an album as the worker
    // saves into it (Pictures/<album>), a folder by its tree's last path segment, the default inside the default template.
    fun label(destination: OutputDestination, isDefault: Boolean): String {
        val location = when (destination) {
            is PublicLibraryDestination -> Environment.DIRECTORY_PICTURES + "/" + destination.albumName
            is UriDestination -> destination.uri.uri.lastPathSegment ?: destination.uri.uri.toString()
            else -> throw UnsupportedOperationException()
        }
        return if (isDefault) context.getString(AppResourceKeys.outputDirectoryDefaultTemplate.resourceId, location) else location
    }

    companion object {
        // No file shows where this version keeps the chosen destination: the settings store, under this key, as the
        // destination's JSON.
        const val KEY = "output_destination"
        private val key = y3_2.T(KEY)
        private val serializer = OutputDestination.Companion.serializer() as KSerializer<OutputDestination>

        // The stored destination; while none is stored, the gallery album under its default name (the row's default and
        // what Home's job, app.ui.ProcessingJob, takes then): no file shows this version's default.
        @JvmStatic
        fun destinationOf(json: String?): OutputDestination =
            json?.let { Json.decodeFromString(serializer, it) } ?: PublicLibraryDestination(true)
    }
}
