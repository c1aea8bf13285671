// Stand-in for Compottie's LottieCompositionSpec.JsonString under a shrunk name (pm.c_2): the animation's JSON text.
package pm

class c_2(@JvmField val jsonString: String)
