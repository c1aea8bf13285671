// Stand-in for OneSignal's IDManager: ids made on the device carry the "local-" prefix.
package com.onesignal.common

object IDManager {
    private const val LOCAL_PREFIX = "local-"

    @JvmStatic
    fun isLocalId(id: String): Boolean = id.startsWith(LOCAL_PREFIX)
}
