package app.cloud.model

import kotlinx.serialization.Serializable

/** An import whose model could not be saved to the model store. */
@Serializable
object SaveFailed : ImportStep {
    // Mask 30 keeps only the state.
    override fun toState(): ImportModelState = ImportModelState("error_save", null, null, null, null, 30)
}
