/*
 * Rewrites the preference data store in one updateData call: it copies the stored values into a
 * new b_2, then runs the transform on the copy or sets the key's entry to null, and returns the
 * copy as the new data.
 */
@file:Suppress("UNCHECKED_CAST")

package edits

import ads.state.PhotoUpscalingPrefs
import e5.b_2
import e5.e_2

/** Edits the stored preferences: runs a given transform on them, or removes one key. */
class EditLambda private constructor(
    @JvmField val prefs: PhotoUpscalingPrefs,
    @JvmField val key: e_2<*>?,
    @JvmField val transform: Function2<Any?, Any?, Any?>?,
) : suspend (Any?) -> Any? {
    constructor(prefs: PhotoUpscalingPrefs, transform: Function2<Any?, Any?, Any?>, completion: Any?) :
        this(prefs, null, transform)

    constructor(prefs: PhotoUpscalingPrefs, key: e_2<*>, completion: Any?, kind: Int) : this(prefs, key, null)

    override suspend fun invoke(scope: Any?): Any? =
        prefs.dataStore.updateData { stored ->
            val edited = b_2((stored as b_2).values)
            // Each constructor sets exactly one of transform and key, and only the key constructor
            // leaves transform null, so key!! holds here.
            if (transform != null) {
                (transform as suspend (b_2) -> Any?).invoke(edited)
            } else {
                edited.e(key!!, null)
            }
            edited
        }
}
