// Stand-in for zoomimage core's ContentTransformCalculator under a shrunk name (x9.b_2): the content, rotated and scaled
// by the content scale, placed in the container by the alignment. f the rotated content size, g the scale, h the
// displayed size, n the base transform (rotation about the content's centre).
package x9

import v9.d_2
import v9.i_2
import v9.k_2
import v9.l_2

class b_2(
    containerSize: Long,
    contentSize: Long,
    contentScale: w9.d_2,
    alignment: Any?,
    rotation: Int,
) {
    @JvmField
    val f: Lazy<d_2> = lazy { d_2(app.util.t1_2.U(contentSize, rotation)) }

    @JvmField
    val g: Lazy<i_2> = lazy {
        i_2(contentScale.a(app.util.t1_2.d0(f.value.a), app.util.t1_2.d0(containerSize)))
    }

    @JvmField
    val h: Lazy<k_2> = lazy { k_2(v9.j_2.c(app.util.t1_2.d0(f.value.a), g.value.a)) }

    @JvmField
    val n: Lazy<l_2> = lazy {
        val scale = g.value.a
        val displayWidth = k_2.b(h.value.a)
        val displayHeight = k_2.a(h.value.a)
        val left = gr.d_2.align(displayWidth, (containerSize shr 32).toInt().toFloat(), horizontalBias(alignment))
        val top = gr.d_2.align(displayHeight, (containerSize and 0xffffffffL).toInt().toFloat(), verticalBias(alignment))
        // The unrotated content turns about its centre, so its top-left sits half the size difference further in.
        val unrotatedWidth = (contentSize shr 32).toInt() * i_2.a(scale)
        val unrotatedHeight = (contentSize and 0xffffffffL).toInt() * i_2.b(scale)
        val offset = v9.j_2.a(left + (displayWidth - unrotatedWidth) / 2f, top + (displayHeight - unrotatedHeight) / 2f)
        l_2(rotation.toFloat(), scale, offset, v9.n_2.b(), v9.j_2.a(0.5f, 0.5f))
    }

    private fun horizontalBias(alignment: Any?): Float = (alignment as z1.j_2).horizontalBias

    private fun verticalBias(alignment: Any?): Float = (alignment as z1.j_2).verticalBias
}
