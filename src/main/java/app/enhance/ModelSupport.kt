package app.enhance

import android.graphics.Bitmap
import app.cloud.model.IntValued
import app.cloud.model.ModelKind
import app.cloud.model.X2PlusProvider
import androidx.exifinterface.media.ExifInterface as ExifWriter
import common.findEntry
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.flow.first
import home.Identifiable
import home.Variants

/**
 * Helpers for model file names, bitmap scaling, EXIF attributes and queue lookups,
 * and the [Variants] of [EnhanceVariant].
 */
internal object ModelSupport : Variants {

    override val entries: Array<Identifiable>
        get() = EnhanceVariant.values() as Array<Identifiable>

    /** Looks up the [EnhanceVariant] whose key is the numeric [value]. */
    override fun byValue(value: Comparable<*>): Identifiable =
        findEntry(this, (value as Number).toInt()) as EnhanceVariant

    /** Maps [model] to the ONNX filename prefix. Throws for unsupported models. */
    fun modelName(model: IntValued): String = when (model) {
        // Must stay above the general ModelKind branch, or anime models would get the photo
        // prefix.
        ModelKind.X4_PLUS_ANIME -> "anime_upscaling"
        is ModelKind -> "photo_upscaling"
        X2PlusProvider -> throw IllegalStateException("Unsupported model $model")
    }

    /** Returns [bitmap] scaled by [factor], recycling the original. No-op when [factor] == 1. */
    fun scaleBitmap(bitmap: Bitmap, factor: BigDecimal): Bitmap {
        // compareTo ignores scale, so 1.00 counts as one; equals would not.
        if (factor.compareTo(BigDecimal.ONE) == 0) return bitmap
        // toInt truncates: factor 0.5 on a 101-pixel width gives 50. Very small factors can reach
        // 0, which createScaledBitmap rejects.
        val w = factor.multiply(BigDecimal.valueOf(bitmap.width.toLong())).toInt()
        val h = factor.multiply(BigDecimal.valueOf(bitmap.height.toLong())).toInt()
        val scaled = android.graphics.Bitmap.createScaledBitmap(bitmap, w, h, true)
        // Callers must not use the passed bitmap after this call.
        bitmap.recycle()
        return scaled
    }

    /**
     * Returns null when [id] is not in the queue; otherwise waits for a queue snapshot
     * accepted by [FailedItemFilter] and returns the item's state there if it is a
     * [QueuedStatus], else null.
     */
    suspend fun findWorkInfo(queue: ImageQueueManager, id: UUID): QueuedStatus? {
        val imageQueue = queue as ImageQueue
        // Checked first because first(...) would suspend until a matching snapshot arrives, which
        // may never happen for an unknown id.
        if (imageQueue.queuedImagesFlow.value[id] == null) return null
        return imageQueue.queuedImagesFlow.first(FailedItemFilter(id)).get(id) as? QueuedStatus
    }

    /** Writes each EXIF attribute in [attrs] to [writer]. */
    fun applyAttributes(writer: ExifWriter, attrs: Map<String, String>) {
        for ((attribute, value) in attrs) writer.setAttribute(attribute, value)
    }

}
