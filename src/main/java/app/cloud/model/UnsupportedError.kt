package app.cloud.model

import kotlinx.serialization.Serializable

/** An import of a model this device cannot run. */
@Serializable
object UnsupportedError : ImportStep {
    // The state name is chosen plainly (no reader shows it); mask 30 keeps only the state.
    override fun toState(): ImportModelState = ImportModelState("error_unsupported", null, null, null, null, 30)
}
