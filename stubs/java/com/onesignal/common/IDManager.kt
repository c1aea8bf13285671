// Stand-in for OneSignal's IDManager: an id made on the device (isLocalId) carries the "local-" prefix.
package com.onesignal.common

object IDManager {
    private const val LOCAL_PREFIX = "local-"

    @JvmStatic
    fun isLocalId(id: String): Boolean = id.startsWith(LOCAL_PREFIX)
}
