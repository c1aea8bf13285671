/*
 * A suspend block that writes one key and value into the preferences DataStore.
 */
package updates

import ads.state.PhotoUpscalingPrefs
import e5.b_2
import e5.e_2

/** Stores one value under its key in the stored preferences. */
class UpdateLambda(
    @JvmField val prefs: PhotoUpscalingPrefs,
    @JvmField val key: e_2<*>,
    @JvmField val value: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * A new b_2 is built from the stored values and given the entry, and updateData stores that
     * returned object.
     */
    override suspend fun invoke(scope: Any?): Any? =
        prefs.dataStore.updateData { stored ->
            val edited = b_2((stored as b_2).values)
            edited.e(key, value)
            edited
        }
}
