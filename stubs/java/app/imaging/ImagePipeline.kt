// Stand-in for Coil's RealImageLoader (internal; execute(request, type) with type 1 = execute), handing on to the public ImageLoader.
package app.imaging

import coil3.ImageLoader
import coil3.request.ImageRequest

class ImagePipeline(val loader: ImageLoader) {
    suspend fun execute(request: ImageRequest?, type: Int): Any? = loader.execute(request!!)
}
