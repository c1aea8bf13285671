// Stand-in for kotlin.time's Duration.inWholeMilliseconds as Java code calls it (a Duration is a long there).
package durations

import kotlin.time.Duration

object Durations {
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
