// Stand-in for Compottie's Lottie layer models under shrunk names (jn.*): the two polymorphic bases with the subclasses
// its Json registers (e0_2 and v_2 the fallbacks for unknown types); layers are not read by the plain host.
package jn

import kotlinx.serialization.Serializable

@Serializable
abstract class f0_2

@Serializable
class c_2 : f0_2()

@Serializable
class z_2 : f0_2()

@Serializable
class k0_2 : f0_2()

@Serializable
class f_2 : f0_2()

@Serializable
class e0_2 : f0_2()

@Serializable
abstract class w_2

@Serializable
class s_2 : w_2()

@Serializable
class l_2 : w_2()

@Serializable
class o_2 : w_2()

@Serializable
class i_2 : w_2()

@Serializable
class v_2 : w_2()
