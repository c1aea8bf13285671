/*
 * Names an image source by key and makes its ImageSource in a suspend call.
 */
package imagesource

import image.ImageSource

interface ImageSourceFactory {
    val key: String

    suspend fun create(): ImageSource
}
