// Stand-in for kotlinx.coroutines' DefaultIoScheduler and DefaultScheduler under readable names (scheduling.IoScheduler,
// with its instance INSTANCE, and scheduling.DefaultScheduler, the type of coroutines.Dispatchers.DEFAULT): the IO and
// default dispatchers yc.d_2 and yc.e_2.
package scheduling

class IoScheduler private constructor() : yc.d_2() {
    companion object {
        @JvmField
        val INSTANCE = IoScheduler()
    }
}

class DefaultScheduler : yc.e_2()
