package app.core

import app.processing.ProcessingMode
import java.io.File

/** Outcome of a step of a model import: the value it produced, or the error it ended on. */
sealed class ConversionResult {
    data class Success(val value: Any?) : ConversionResult() {
        // A conversion's value: the model files by format.
        @Suppress("UNCHECKED_CAST")
        val files: Map<ProcessingMode, File> get() = value as Map<ProcessingMode, File>
    }

    data class Failure(val error: Any) : ConversionResult()
}
