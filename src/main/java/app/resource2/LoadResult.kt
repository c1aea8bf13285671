package app.resource2

/**
 * The state of something being loaded: still going (with its progress), done (with the value) or
 * failed (with the error).
 */
sealed class LoadResult

data class Throttled<out P>(@JvmField val value: P) : LoadResult() {
    /** The progress under the name the import screen reads. */
    @JvmField
    val status: P = value
}

data class Completed<out T>(@JvmField val value: T) : LoadResult() {
    /** The value under the name the settings banner reads. */
    @JvmField
    val data: T = value
}

data class Failed<out E>(@JvmField val value: E) : LoadResult()
