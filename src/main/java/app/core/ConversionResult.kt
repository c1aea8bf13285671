package app.core

/** Outcome of a step of a model import: the value it produced, or the error it ended on. */
sealed class ConversionResult {
    data class Success(val value: Any?) : ConversionResult()

    data class Failure(val error: Any?) : ConversionResult()
}
