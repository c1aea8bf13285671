package app.sync

/** Holds the runner that executes a [SyncRequest]; no file shows its body. */
interface SyncSession {
    val runner: Runner

    fun interface Runner {
        suspend fun execute(request: SyncRequest?): Any?
    }
}
