package app.core

/** What a cloud conversion reports: progress, then either done or the error it failed with. */
sealed class TaskResult {
    object Progress : TaskResult()

    object Done : TaskResult()

    data class Error(val error: Any?) : TaskResult()
}
