// Stand-in for kotlin.time's Duration and monotonic TimeSource as Java code calls them (a Duration and a time mark are longs there).
package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

object Durations {
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    @JvmStatic
    @JvmName("markNow")
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()

    @JvmStatic
    @JvmName("elapsedSince")
    fun elapsedSince(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
