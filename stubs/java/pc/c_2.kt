// Stand-in for kotlin.time.DurationUnit (shrunk name pc.c_2): w is its TimeUnit.
package pc

import java.util.concurrent.TimeUnit

enum class c_2(@JvmField val w: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS),
}
