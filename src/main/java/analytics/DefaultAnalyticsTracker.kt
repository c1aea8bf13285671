package analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

// Sends each event to Firebase Analytics with its parameters as numbers.
class DefaultAnalyticsTracker(private val analytics: FirebaseAnalytics) : AnalyticsTracker {
    fun track(event: AnalyticsEvent) {
        val bundle = Bundle()
        for ((key, param) in event.params) {
            bundle.putLong(key, param.value.toLong())
        }
        analytics.logEvent(event.name, bundle)
    }
}
