// Stand-in for Coil's ImageRequest under a shrunk name (j8.i_2): the real request, what its caller defined (y) and a
// builder (a(request)) that sets its target, size resolver, scale and precision.
package j8

import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.SizeResolver

class i_2(@JvmField val real: ImageRequest) {
    @JvmField
    val y = Defined(real.defined.sizeResolver, real.defined.scale, real.defined.precision)

    class Defined(@JvmField val a: SizeResolver?, @JvmField val b: Scale?, @JvmField val d: Precision?)

    class Builder(private val request: i_2) {
        @JvmField var d: Any? = null
        @JvmField var e: Precision? = null
        @JvmField var m: SizeResolver? = null
        @JvmField var n: Scale? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null
        @JvmField var q: Any? = null

        fun a(): i_2 {
            val builder = request.real.newBuilder()
            (d as? coil3.target.Target)?.let { builder.target(it) }
            m?.let { builder.size(it) }
            n?.let { builder.scale(it) }
            e?.let { builder.precision(it) }
            return i_2(builder.build())
        }
    }

    companion object {
        @JvmStatic
        fun a(request: i_2): Builder = Builder(request)
    }
}
