/*
 * Wraps one Int parameter, which DefaultAnalyticsTracker widens to Long when sending.
 */
package analytics

data class IntParam(val value: Int)
