package com.fenrizo.realesrgan

// Returned or thrown by the native engines when a model can't be used.
sealed class ImageProcessingException(message: String) : Exception(message) {
    class Interpreter(val reason: InterpreterErrorReason) : ImageProcessingException("Interpreter error: $reason")
}

enum class InterpreterErrorReason {
    UnsupportedBackend,
    IncompatibleBackend,
    InvalidModel,
    InvalidImage,
}
