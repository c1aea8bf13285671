/*
 * Turns a URL into an HttpImageSource by running it through the Coil image loader's own mapping
 * and fetcher chain, then holding the image bytes in memory. create() first fetches a source, then
 * prefers a disk-cache entry stored under the URL, falling back to the fetched bytes. Each
 * returned source yields a fresh okio Buffer over one in-memory byte array. Factories are equal
 * when both the loader and the URL match, and the URL doubles as the key.
 */
package app.coil.http

import android.content.Context
import coil3.Extras
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.CachePolicy
import coil3.request.Options
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import imagesource.ImageSourceFactory
import okio.FileSystem

class CoilHttpImageSourceFactory(val context: Context, val imageLoader: ImageLoader, val url: String) :
    ImageSourceFactory {
    override val key: String = url

    override suspend fun create(): HttpImageSource {
        // Original-size options with every cache policy enabled, used both to map the URL and to
        // look up a fetcher.
        val options = Options(
            context,
            Size.ORIGINAL,
            Scale.FIT,
            Precision.EXACT,
            null,
            FileSystem.SYSTEM,
            CachePolicy.ENABLED,
            CachePolicy.ENABLED,
            CachePolicy.ENABLED,
            Extras.EMPTY,
        )
        // The cast throws ClassCastException for any ImageLoader that is not a RealImageLoader.
        val mappedData = (imageLoader as RealImageLoader).components.map(url, options)
        // Takes the Fetcher from the first element of the pair newFetcher returns; a null result
        // becomes an IllegalStateException.
        val fetcher: Fetcher =
            imageLoader.components.newFetcher(mappedData, options, imageLoader, 0)?.first
                ?: throw IllegalStateException("Fetcher not found. data='$url'")
        val result: FetchResult? = fetcher.fetch()
        if(result == null)
            throw IllegalStateException("FetchResult is null. data='$url'")

        // Only stream-based SourceFetchResult results are accepted; any other result kind throws
        // IllegalStateException.
        val source = if(result is SourceFetchResult) result.source else throw IllegalStateException("FetchResult is not SourceFetchResult. data='$url'")

        //get cache image first.
        val diskCache = imageLoader.options.diskCacheLazy.value
        if (diskCache != null) {
            // The snapshot is looked up with the raw URL string as its key.
            val snapshot = diskCache.openSnapshot(url)
            if (snapshot != null) {
                val img = snapshot.use {
                    val dataPath = it.data
                    // The cached bytes are read while the snapshot is open, so the returned
                    // source does not depend on the cache file after the snapshot closes.
                    val cached: ByteArray = diskCache.fileSystem.read(dataPath) { readByteArray() }
                    HttpImageSource(url) { okio.Buffer().write(cached) }
                }
                // the fetched source is not needed when the image is already cached
                source.close()
                return img
            }
        }

        // use closes the fetched source even if reading fails.
        val data: ByteArray = source.use { it.source().readByteArray() }
        val img = HttpImageSource(url) { okio.Buffer().write(data) }
        return img
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is CoilHttpImageSourceFactory -> false
            this.imageLoader != other.imageLoader -> false
            this.url != other.url -> false
            else -> true
        }
    }

    /**
     * Combines the same two fields that equals compares, so equal factories always hash alike.
     */
    override fun hashCode(): Int = (31 * imageLoader.hashCode()) + url.hashCode()

    override fun toString() = "CoilHttpImageSource.Factory('$url')"
}
