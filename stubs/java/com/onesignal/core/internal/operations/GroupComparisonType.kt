// Stand-in for OneSignal's GroupComparisonType.
package com.onesignal.core.internal.operations

enum class GroupComparisonType {
    CREATE,
    ALTER,
    NONE,
}
