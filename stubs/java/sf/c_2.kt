// Stand-in for Firebase Sessions' RemoteSettings (shrunk name sf.c_2): keeps the fetched session configs with their fetch time.
package sf

import kotlin.coroutines.Continuation

class c_2 {
    @JvmField
    val e = Cache()

    @JvmField
    val a_3 = Clock()

    // sessionEnabled of the fetched settings, null before a fetch
    fun a(): Boolean? = e.configs?.sessionsEnabled

    class Cache {
        var configs: g_2? = null

        fun c(configs: g_2, continuation: Continuation<Any?>): Any? {
            this.configs = configs
            return Unit
        }
    }

    class Clock {
        fun a(): Time = Time(System.currentTimeMillis() / 1000)
    }

    // c: seconds since the epoch
    class Time(@JvmField val c: Long)

    companion object {
        // Cache duration, in seconds, when the fetched settings name none.
        @JvmField
        val g: Int = 24 * 60 * 60
    }
}
