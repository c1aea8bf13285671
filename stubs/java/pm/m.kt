// Stand-in for Compottie's LottieComposition under a shrunk name (pm.m): made from a parsed animation (sm.c_2), with
// its frame rate, its duration from the in and out points, and normal speed. The plain host draws no layers.
package pm

import app.animation.Composition

class m(@JvmField val animation: sm.c_2) : Composition(
    Model(animation.fr),
    // kotlin Duration packed as nanoseconds shifted left by one
    (((animation.op - animation.ip) / animation.fr) * 1_000_000_000.0).toLong() shl 1,
    Playback(1f),
) {
    companion object {
        @JvmField
        val h = u_2()
    }
}
