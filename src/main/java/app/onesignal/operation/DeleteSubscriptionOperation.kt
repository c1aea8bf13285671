package app.onesignal.operation

import com.onesignal.common.IDManager
import com.onesignal.core.internal.operations.GroupComparisonType
import com.onesignal.core.internal.operations.Operation

/**
 * An operation to delete a subscription.
 */
class DeleteSubscriptionOperation : Operation {
    /**
     * The application id this operation relates to.
     */
    var appId: String
        get() = getStringProperty("appId")
        private set(value) = setStringProperty("appId", value)

    /**
     * The OneSignal ID of the owner of the subscription being deleted.
     */
    var onesignalId: String
        get() = getStringProperty("onesignalId")
        private set(value) = setStringProperty("onesignalId", value)

    /**
     * The id of the subscription being deleted.
     */
    var subscriptionId: String
        get() = getStringProperty("subscriptionId")
        private set(value) = setStringProperty("subscriptionId", value)

    /**
     * The record this operation targets is the subscription, not the user.
     */
    override val applyToRecordId: String
        get() = subscriptionId

    /**
     * Operations for the same app and user share this key; the modify key below narrows it to one
     * subscription.
     */
    override val createComparisonKey: String
        get() = "$appId.User.$onesignalId"

    override val modifyComparisonKey: String
        get() = "$appId.User.$onesignalId.Subscription.$subscriptionId"

    /**
     * NONE keeps this operation out of any grouping with other operations.
     */
    override val groupComparisonType: GroupComparisonType = GroupComparisonType.NONE

    /**
     * Only ids found in the map are replaced; ids without an entry stay as they are.
     */
    override fun translateIds(map: Map<String, String>) {
        if (map.containsKey(onesignalId)) {
            this.onesignalId = map[onesignalId]!!
        }

        if (map.containsKey(subscriptionId)) {
            this.subscriptionId = map[subscriptionId]!!
        }
    }

    /** Won't execute while the onesignal ID or the subscription ID is a local ID */
    override val canStartExecute: Boolean
        get() = !IDManager.isLocalId(onesignalId) && !IDManager.isLocalId(subscriptionId)

    /**
     * The name passed to super identifies this operation kind.
     */
    constructor() : super("delete-subscription")

    constructor(
        appId: String,
        onesignalId: String,
        subscriptionId: String,
    ) : this() {
        this.appId = appId
        this.onesignalId = onesignalId
        this.subscriptionId = subscriptionId
    }
}
