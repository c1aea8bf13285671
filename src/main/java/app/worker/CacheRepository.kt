package app.worker

/** A cache that refresh() fills again from its source. */
interface CacheRepository {
    suspend fun refresh()
}
