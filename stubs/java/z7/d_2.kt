// Stand-in for Coil-compose's AsyncImagePainter.State.Loading (z7.d_2): the placeholder's painter, if any.
package z7

class d_2(@JvmField val a: Any?) : f_2()
