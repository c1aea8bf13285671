// Stand-in for Coil's SingletonImageLoader (shrunk name o8.u_2): one real Coil ImageLoader for the app.
package o8

import android.content.Context
import coil3.ImageLoader

object u_2 {
    private class Loader(loader: ImageLoader) : n_2, ImageLoader by loader

    @Volatile
    private var loader: n_2? = null

    @JvmStatic
    fun a(context: Context): n_2 =
        loader ?: synchronized(this) {
            loader ?: Loader(ImageLoader.Builder(context.applicationContext).build()).also { loader = it }
        }
}
