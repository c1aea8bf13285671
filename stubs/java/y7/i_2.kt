// Stand-in for Coil's RealImageLoader under a shrunk name (y7.i_2): a real Coil loader of the context with the given caches.
package y7

import android.content.Context
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache

class i_2(
    context: Context,
    defaults: Any?,
    memoryCache: Lazy<*>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    components: b_2,
    options: Any?,
) : o8.n_2, ImageLoader by realLoader(context, memoryCache, diskCache)

private fun realLoader(context: Context, memoryCache: Lazy<*>, diskCache: Lazy<*>): ImageLoader =
    ImageLoader.Builder(context)
        .memoryCache { memoryCache.value as MemoryCache? }
        .diskCache { diskCache.value as DiskCache? }
        .build()
