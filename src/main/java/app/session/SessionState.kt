/*
 * Keeps one session's id, start time, two durations and validity flag as properties of a OneSignal
 * Model. Each getter and setter reads or writes the value under its own string key.
 */
package app.session

import com.onesignal.common.modeling.Model

class SessionState : Model() {
    /**
     * Unlike the other four properties, the getter for sessionId passes no default supplier.
     */
    var sessionId: String
        get() = getStringProperty("sessionId")
        set(value) = setStringProperty("sessionId", value)

    /**
     * The default supplier reads the clock when called, so it gives a different value on each
     * call.
     */
    var startTime: Long
        get() = getLongProperty("startTime", StartTimeDefault)
        set(value) = setLongProperty("startTime", value)

    var activeDuration: Long
        get() = getLongProperty("activeDuration", ActiveDurationDefault)
        set(value) = setLongProperty("activeDuration", value)

    var focusTime: Long
        get() = getLongProperty("focusTime", FocusTimeDefault)
        set(value) = setLongProperty("focusTime", value)

    var isValid: Boolean
        get() = getBooleanProperty("isValid", ValidDefault)
        set(value) = setBooleanProperty("isValid", value)
}
