package app.coil.http

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil3.ImageLoader
import kotlinx.coroutines.runBlocking
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoilHttpImageSourceFactoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun loadsAnImageFromAFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = folder.root.resolve("photo.png")
        file.outputStream().use { Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val imageLoader = ImageLoader.Builder(context).build()

        val source = CoilHttpImageSourceFactory(context, imageLoader, "file://" + file.path).create()

        assertEquals("file://" + file.path, source.key)
        val bitmap = source.openSource().buffer().inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(12, bitmap.width)
        assertEquals(7, bitmap.height)
    }
}
