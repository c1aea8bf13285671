// Stand-in for kotlin.time.Duration's inWholeMilliseconds, which Java can't call on the value class directly.
package app.time2

import kotlin.time.Duration

object DurationConstants {
    @JvmStatic
    @JvmName("inWholeMilliseconds")
    fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds
}
