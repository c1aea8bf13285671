package datastore.edit

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The preferences store that the suspend helpers of this package read and edit; threadLocal marks
// a thread that is inside an edit.
class DataStoreImpl(val store: DataStore<Preferences>) {
    val threadLocal = ThreadLocal<Boolean>()
}
