package app.media

import gesture.ReleaseWaiter
import interaction.Cancel
import interaction.Press
import interaction.Release
import interaction.InteractionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/*
 * Emits the press for a gesture once it starts and, after the pointer is released,
 * the matching release or cancel interaction.
 */
class JobWatcher(
    private val source: ReleaseWaiter,
    private val timeoutMs: Long,
    private val sink: InteractionSink,
    private val owner: PressableNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The press is emitted from a child job, so it can still be waiting when the release
        // arrives.
        val delayJob = scope.launch { SuspendTask(owner, timeoutMs, sink, 0)(this) }
        val released = source.awaitRelease()
        // The child job has finished. If it emitted a press, that press is ended here as a release
        // or a cancel.
        if (!delayJob.isActive) {
            val press = owner.pressInteraction
            if (press != null) {
                val end = if (released) Release(press) else Cancel(press)
                sink.emit(end)
            }
            owner.pressInteraction = null
            return
        }
        delayJob.cancelAndJoin()
        // A cancelled gesture whose press never went out emits nothing.
        if (!released) {
            owner.pressInteraction = null
            return
        }
        // The press never got emitted before release, so send press and release together.
        val press = Press(timeoutMs)
        val release = Release(press)
        sink.emit(press)
        sink.emit(release)
        owner.pressInteraction = null
    }
}
