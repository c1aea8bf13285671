package errors

/** What kind of failure ended an image worker: no backend can run the model, or processing failed. */
enum class ErrorType {
    NO_BACKEND,
    PROCESSING,
}
