// Stand-in for OneSignal's SubscriptionModel: a push, email or SMS subscription and its device values.
package subscriptions

import com.onesignal.common.modeling.Model

class SubscriptionModel : Model() {
    var type: SubscriptionType
        get() = SubscriptionType.valueOf(getStringProperty("type"))
        set(value) = setStringProperty("type", value.name)

    var sdk: String
        get() = getStringProperty("sdk")
        set(value) = setStringProperty("sdk", value)

    var deviceOS: String
        get() = getStringProperty("deviceOS")
        set(value) = setStringProperty("deviceOS", value)

    var carrier: String
        get() = getStringProperty("carrier")
        set(value) = setStringProperty("carrier", value)

    var appVersion: String
        get() = getStringProperty("appVersion")
        set(value) = setStringProperty("appVersion", value)

    var status: String
        get() = getStringProperty("status")
        set(value) = setStringProperty("status", value)
}
