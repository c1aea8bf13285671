package home

// The state of a load: held, failed or running, each with the value it carries.
sealed class LoadState

data class CompletionEvent(@JvmField val value: Any?) : LoadState()

data class FailureEvent(@JvmField val value: Any?) : LoadState()

data class LoadError(@JvmField val value: Any?) : LoadState()
