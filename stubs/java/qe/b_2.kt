// Stand-in for Firebase's JavaDataStorage (shrunk name qe.b_2): a named preferences store (c) and the per-thread flag (b) of a running edit.
package qe

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

class b_2(context: Context, name: String) {
    @JvmField
    val b = ThreadLocal<Boolean>()

    @JvmField
    val c = Store(DataStoreFactory.create(e5.b_2.FILE) { context.preferencesDataStoreFile(name) })

    // DataStore's PreferenceDataStore: hands every call on to the store it wraps (a)
    class Store(@JvmField val a: DataStore<e5.b_2>) : DataStore<e5.b_2> by a
}
