package app.loader

/** Loads its content; returns when loading is done. */
interface Loader {
    suspend fun load()
}
