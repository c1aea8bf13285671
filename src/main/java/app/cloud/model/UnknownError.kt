package app.cloud.model

import kotlinx.serialization.Serializable

/** An import that failed for no reason the converter or scanner could name. */
@Serializable
object UnknownError : ImportStep {
    // The state name is chosen plainly (no reader shows it); mask 30 keeps only the state.
    override fun toState(): ImportModelState = ImportModelState("error_unknown", null, null, null, null, 30)
}
