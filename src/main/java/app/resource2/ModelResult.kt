package app.resource2

// The result of a model or token step: a failure with its error, or the value it produced.
sealed class ModelResult

data class ModelFailure(@JvmField val error: Any?) : ModelResult()

data class EmptyResult(@JvmField val value: Any?) : ModelResult()
