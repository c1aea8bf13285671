package analytics

import tracking.AnalyticsUserTracker
import tracking.GenericTrackingEvent
import tracking.LongValue
import tracking.UserTracker

// The workers' tracker: hands each event on to the app's AnalyticsUserTracker, its parameters as LongValues.
class DefaultAnalyticsTracker(private val tracker: AnalyticsUserTracker) : UserTracker {
    fun track(event: AnalyticsEvent) {
        tracker.sendEvent(GenericTrackingEvent(event.name, event.params.mapValues { LongValue(it.value.value.toLong()) }))
    }
}
