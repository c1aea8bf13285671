/*
 * An event name with named integer parameters; equality compares both.
 */
package analytics

data class AnalyticsEvent(val name: String, val params: Map<String, IntParam>)
