// Stand-in for Coil's RealImageLoader under a shrunk name (y7.i_2): a real Coil loader of the context with the given caches.
package y7

import android.content.Context
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2(
    context: Context,
    defaults: Any?,
    memoryCache: Lazy<*>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    components: b_2,
    options: Any?,
) : o8.n_2, ImageLoader by realLoader(context, memoryCache, diskCache) {
    companion object {
        // execute(request) with its continuation, as the first commit's coroutine bodies call it
        @JvmStatic
        fun a(loader: i_2, request: j8.i_2, mask: Int, continuation: Continuation<Any?>): Any? {
            val execute: suspend () -> Any? = { f_2.execute(loader, request) }
            return execute.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

private fun realLoader(context: Context, memoryCache: Lazy<*>, diskCache: Lazy<*>): ImageLoader =
    ImageLoader.Builder(context)
        .memoryCache { memoryCache.value as MemoryCache? }
        .diskCache { diskCache.value as DiskCache? }
        .build()
