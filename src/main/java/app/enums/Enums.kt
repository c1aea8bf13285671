package app.enums

import app.entity.ImageProcessingWorkflowCompanion
import app.resource2.CommonUtils
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow

/** The workflows looked up by id, the first commit's companion of the enum. */
private val workflows = ImageProcessingWorkflowCompanion()

/** A missing or unknown ordinal reads as the first workflow, PhotoUpscaling (chosen: no caller shows a default). */
fun ImageProcessingWorkflow.Companion.fromOrdinal(ordinal: Int?): ImageProcessingWorkflow =
    CommonUtils.findByIdOrNull(workflows, ordinal) as ImageProcessingWorkflow? ?: VALUES[0]
