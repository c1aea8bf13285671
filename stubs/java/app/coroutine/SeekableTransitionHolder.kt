// Stand-in for Compose animation's SeekableTransitionState under a readable name: prefs is its total duration in nanoseconds, reviewStore the running seek animation.
package app.coroutine

open class SeekableTransitionHolder {
    @JvmField
    var prefs: Long = 0L

    @JvmField
    var reviewStore: SeekingAnimation? = null

    // the seek animation: totalDurationState holds its total duration in nanoseconds
    class SeekingAnimation(@JvmField val totalDurationState: j0.a1_2<*>)
}

// CoroutineBlock names the same state by its shrunk name
typealias m1_2 = SeekableTransitionHolder
