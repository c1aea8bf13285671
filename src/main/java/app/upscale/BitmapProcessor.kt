/*
 * Corrects bitmap orientation from EXIF, resizes bitmaps with a Lanczos filter, waits for job
 * entries in a JobRepository and maps models to the tag strings UpscaleScheduler uses. Both bitmap
 * transforms recycle their input whenever they return a new bitmap.
 */
package app.upscale

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import com.fenrizo.realesrgan.BitmapUtils
import kotlinx.coroutines.flow.first

object BitmapProcessor : IdentifiedEnum<UpscalingModel> {
  /**
   * Returns null at once when id has no entry; otherwise suspends until an emission holds a
   * JobItem under id, possibly the current one.
   */
  suspend fun findModelState(repository: JobRepository, id: ImportedModelId): JobItem? =
    if (repository.jobs.value[id] != null)
      repository.jobs.first { it[id] is JobItem }[id] as? JobItem
    else null

  fun modelLabel(model: ModelVariantSource): String = when (model) {
    ModelVariant.X4_PLUS_ANIME -> "anime_upscaling"
    is ModelVariant -> "photo_upscaling"
    ModelVariant.ScaleFactorProvider -> error("Unsupported model $model")
  }

  fun applyExifOrientation(image: Bitmap, exif: ExifInterface): Bitmap {
    var flipHorizontally = false
    var rotationDegrees = 0
    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    when (orientation) {
      ExifInterface.ORIENTATION_FLIP_HORIZONTAL ->           // left right reversed mirror
        flipHorizontally = true

      ExifInterface.ORIENTATION_TRANSVERSE -> {
        rotationDegrees = 90
        flipHorizontally = true
      }

      ExifInterface.ORIENTATION_ROTATE_90 -> rotationDegrees = 90
      ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
        rotationDegrees = 180
        flipHorizontally = true
      }

      ExifInterface.ORIENTATION_TRANSPOSE -> {
        rotationDegrees = 270
        flipHorizontally = true
      }

      ExifInterface.ORIENTATION_ROTATE_270 -> rotationDegrees = 270
      ExifInterface.ORIENTATION_ROTATE_180 -> rotationDegrees = 180
    }
    // Normal or unknown orientations return the input unrecycled.
    if (rotationDegrees == 0 && !flipHorizontally) {
      return image
    }
    // Both transforms pivot on the center and the mirror comes first, so TRANSVERSE mirrors and
    // then turns 90 degrees.
    val px = image.width / 2f
    val py = image.height / 2f
    val matrix = Matrix().apply {
      if (flipHorizontally) {
        postScale(-1f, 1f, px, py)
      }
      if (rotationDegrees != 0) {
        postRotate(rotationDegrees.toFloat(), px, py)
      }
    }
    // With a matrix, createBitmap sizes the result to the transformed bounds, so turning a
    // 4000x3000 image 90 degrees gives 3000x4000.
    val flippedBitmap = Bitmap.createBitmap(
      image,
      0,
      0,
      image.width,
      image.height,
      matrix,
      true,
    )
    image.recycle()
    return flippedBitmap
  }

  /**
   * Scale 0.5 on 1001x600 gives 500x300, as toInt truncates; scale 1.0 returns the receiver
   * unrecycled. A null config throws IllegalArgumentException.
   */
  fun Bitmap.resizeBitmap(scale: Double): Bitmap =
    if (scale == 1.0) this
    else {
      val resized = Bitmap.createBitmap(
        (width * scale).toInt(),
        (height * scale).toInt(),
        requireNotNull(
          value = config,
          lazyMessage = { "Given bitmap config is null" },
        ),
      )
      BitmapUtils.resizeToLanczos4(
        this,
        resized,
      )
      recycle()
      resized
    }

  override val values: Array<UpscalingModel>
    get() = UpscalingModel.allValues
}
