// Stand-in for Compottie's LottieComposition.Companion under a shrunk name (pm.u_2): a is getOrCreate, compositions cached by key.
package pm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2 {
    private val cache = HashMap<Any?, Any?>()

    // getOrCreate(key, create): the composition cached under the key, else the one create makes, then kept under it
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, create: Function1<Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        synchronized(cache) { cache[key] }?.let { return it }
        val block: suspend () -> Any? = {
            val composition = (create as suspend () -> Any?).invoke()
            synchronized(cache) { cache[key] = composition }
            composition
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
