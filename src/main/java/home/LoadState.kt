package home

// The state of a load: held, failed or running, each with the value it carries.
sealed class LoadState {
    // The fraction done of a running model download, which reports whole percents (ModelDownloadJob): 0 before the first,
    // 1 when done. No file shows its body; the percent already counts all models' bytes, so the start time is not read.
    fun progressPercentage(startedAt: Long): Float = when (this) {
        is CompletionEvent -> 1f
        else -> ((this as? LoadError)?.value as? Number)?.let { it.toFloat() / 100 } ?: 0f
    }
}

data class CompletionEvent(@JvmField val value: Any?) : LoadState() {
    // The value, under the name a Java screen reads (a loaded text shown as rich text)
    @JvmField val data: Any? = value
}

data class FailureEvent(@JvmField val value: Any?) : LoadState() {
    // The error, as Kotlin callers read it
    val error: Any? get() = value
}

data class LoadError(@JvmField val value: Any?) : LoadState()
