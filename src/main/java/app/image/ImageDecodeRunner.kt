package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.bitmap.BitmapHolder
import app.common.LockHandle
import app.config.Dispatcher
import kotlin.jvm.internal.Ref

/**
 * Decodes an [ImageDecoder.Source] while holding the shared [lock].
 */
class ImageDecodeRunner(val source: ImageDecoder.Source, val closeable: AutoCloseable, val dispatcher: Dispatcher, val lock: LockHandle) : ConnectContinuation {

	/**
	 * Acquire before decoding, release on exit.
	 */
	override suspend fun runLocked(): ConnectionHandler = lock.acquire().let {
		// Because release is in finally, a decode failure or cancellation still frees the lock,
		// after use has closed the resource.
		try {
			closeable.decodeImage()
		} finally {
			lock.release()
		}
	}

	/**
	 * Decodes [source] into a bitmap and closes this resource afterwards.
	 */
	private suspend fun AutoCloseable.decodeImage(): ConnectionHandler = use {
		val l = Ref.ObjectRef<ConnectionHeaders>()
		// l.element is read only after decodeBitmap returns.
		val img: Bitmap = ImageDecoder.decodeBitmap(source, ImageDecodeHeaderListener(this@ImageDecodeRunner, l))
		ConnectionHandler(BitmapHolder(img), l.element)
	}
}
