// Stand-in for Compottie's Lottie shape models under shrunk names (on.*): the polymorphic base with the shapes its Json
// registers (w0_2 the fallback for unknown types); shapes other than s0_2 are not read by the plain host.
package on

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
abstract class x0_2

@Serializable
class e_2 : x0_2()

@Serializable
class h_2 : x0_2()

@Serializable
class k_2 : x0_2()

@Serializable
class n_2 : x0_2()

@Serializable
class q_2 : x0_2()

@Serializable
class c0_2 : x0_2()

@Serializable
class g0_2 : x0_2()

@Serializable
class j0_2 : x0_2()

@Serializable
class m0_2 : x0_2()

@Serializable
class p0_2 : x0_2()

@Serializable
class a1_2 : x0_2()

@Serializable
class g1_2 : x0_2()

@Serializable
class j1_2 : x0_2()

@Serializable
class w0_2 : x0_2()

// RoundedCorners: hidden (c) and the animated radius (d), which the plain host does not parse
@Serializable
class s0_2(@JvmField val c: Boolean = false, @Transient @JvmField val d: Value? = null) : x0_2() {
    // An animated property: its value at the given state (e)
    fun interface Value {
        fun e(state: sm.d_2): Any?
    }
}
