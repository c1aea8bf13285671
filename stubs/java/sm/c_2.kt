// Stand-in for Compottie's Animation model under a shrunk name (sm.c_2): the top-level fields of a Lottie file (frame
// rate, in and out points, size); layers are not read by the plain host.
package sm

import kotlinx.serialization.Serializable

@Serializable
class c_2(
    val fr: Float = 60f,
    val ip: Float = 0f,
    val op: Float = 0f,
    val w: Int = 0,
    val h: Int = 0,
)
