package lambdas

import ads.state.PhotoUpscalingPrefs
import kotlinx.coroutines.flow.first

/** Reads the stored preferences once, as the starting value of PhotoUpscalingPrefs.prefsFlow. */
class ConfigureLambda(
    @JvmField val prefs: PhotoUpscalingPrefs,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = prefs.dataStore.data.first()
}
