package app.inapp.triggers

import com.onesignal.common.modeling.Model

// One in-app message trigger, kept in the TriggerModelStore.
class TriggerModel : Model()
