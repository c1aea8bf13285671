// Stand-in for Compottie's animated Lottie properties under shrunk names (tm.*): each polymorphic base with its
// fixed and keyframed forms as its Json registers them; the plain host reads no keyframes, so they hold no fields.
package tm

import kotlinx.serialization.Serializable

@Serializable
abstract class i_2

@Serializable
class h_2 : i_2()

@Serializable
class d_2 : i_2()

@Serializable
abstract class t_2

@Serializable
class s_2 : t_2()

@Serializable
class n_2 : t_2()

@Serializable
abstract class m0_2

@Serializable
class l0_2 : m0_2()

@Serializable
class h0_2 : m0_2()

@Serializable
abstract class b0_2

@Serializable
class a0_2 : b0_2()

@Serializable
class w_2 : b0_2()

@Serializable
abstract class b1_2

@Serializable
class x0_2 : b1_2()

@Serializable
class t0_2 : b1_2()

@Serializable
class a1_2 : b1_2()

@Serializable
abstract class k1_2

@Serializable
class j1_2 : k1_2()

@Serializable
class f1 : k1_2()
