package app.resource2

/**
 * The state of a load: Throttled while it runs (value: its progress), Completed with the loaded
 * value, or Failed with the error.
 */
sealed class LoadResult

class Throttled(@JvmField val value: Any?) : LoadResult() {
    /** The progress under the name the import screen reads. */
    @JvmField
    val status: Any? = value
}

class Completed(@JvmField val value: Any?) : LoadResult() {
    /** The value under the name the settings banner reads. */
    @JvmField
    val data: Any? = value
}

class Failed(@JvmField val value: Any?) : LoadResult()
