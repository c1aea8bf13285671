// Stand-in for Coil's ImageResult under a shrunk name (j8.j_2), with SuccessResult (o_2) and ErrorResult (e_2): the
// real result and its image as a drawable (a).
package j8

import android.graphics.drawable.Drawable

abstract class j_2

class o_2(@JvmField val a: Drawable, @JvmField val real: coil3.request.SuccessResult) : j_2()

class e_2(@JvmField val a: Drawable?, @JvmField val real: coil3.request.ErrorResult) : j_2()
