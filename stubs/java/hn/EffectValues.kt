// Stand-in for Compottie's Lottie effect value models under shrunk names (hn.*): the polymorphic base with the
// subclasses its Json registers (a0_2 the fallback); not read by the plain host.
package hn

import kotlinx.serialization.Serializable

@Serializable
abstract class b0_2

@Serializable
class v_2 : b0_2()

@Serializable
class h0_2 : b0_2()

@Serializable
class a0_2 : b0_2()
