// Stand-in for OneSignal's preferences service, which model stores are given to keep their models.
package preferences

interface PreferenceStore {
    fun getLong(store: String, key: String, defValue: Long?): Long?

    fun saveLong(store: String, key: String, value: Long?)
}
