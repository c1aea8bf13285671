// Stand-in for Coil-compose's AsyncImagePainter.State.Success (z7.e_2) and State.Error (z7.c_2): the painter and result.
package z7

class e_2(@JvmField val a: Any?, @JvmField val b: j8.o_2) : f_2()

class c_2(@JvmField val a: Any?, @JvmField val b: j8.e_2) : f_2(), p8.d_2
