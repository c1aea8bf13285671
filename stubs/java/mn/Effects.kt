// Stand-in for Compottie's Lottie layer effect models under shrunk names (mn.*): the polymorphic base with the
// subclasses its Json registers (l_2 also the fallback); not read by the plain host.
package mn

import kotlinx.serialization.Serializable

@Serializable
abstract class d_2

@Serializable
class t_2 : d_2()

@Serializable
class l_2 : d_2()

@Serializable
class i_2 : d_2()

@Serializable
class q_2 : d_2()

@Serializable
class z_2 : d_2()

@Serializable
class w_2 : d_2()
