// Stand-in for kotlin.time.Duration's inWholeMilliseconds under the name the app's files use (app.time2.DurationConstants.toSeconds).
package app.time2

import kotlin.time.Duration

object DurationConstants {
    @JvmStatic
    @JvmName("toSeconds")
    fun toSeconds(duration: Duration): Long = duration.inWholeMilliseconds
}
