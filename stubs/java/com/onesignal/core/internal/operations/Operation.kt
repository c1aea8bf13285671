// Stand-in for OneSignal's Operation: a named model queued for the (absent) backend.
package com.onesignal.core.internal.operations

import com.onesignal.common.modeling.Model

abstract class Operation(name: String) : Model() {
    var name: String
        get() = getStringProperty("name")
        private set(value) = setStringProperty("name", value)

    init {
        this.name = name
    }

    abstract val createComparisonKey: String
    abstract val modifyComparisonKey: String
    abstract val groupComparisonType: GroupComparisonType
    abstract val canStartExecute: Boolean
    abstract val applyToRecordId: String

    abstract fun translateIds(map: Map<String, String>)
}
