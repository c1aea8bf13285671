package app.enums

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow

/** A missing or unknown ordinal reads as the first workflow, PhotoUpscaling (chosen: no caller shows a default). */
fun ImageProcessingWorkflow.Companion.fromOrdinal(ordinal: Int?): ImageProcessingWorkflow =
    ordinal?.let { VALUES.getOrNull(it) } ?: VALUES[0]
