package app.cloud.model

import kotlinx.serialization.Serializable
import network.CloudModelError

/** An import that the cloud conversion refused, with the reason it gave. */
@Serializable
data class ModelError(val kind: CloudModelError) : ImportStep {
    // Mask 26 (2+8+16) keeps only errorCloud.
    override fun toState(): ImportModelState = ImportModelState("error_cloud", null, kind, null, null, 26)
}
