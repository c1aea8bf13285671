// Stand-in for zoomimage's reset log message under a shrunk name (r9.e0_2): the new transforms and every input of the reset.
package r9

class e0_2(
    private val baseTransform: Any?,
    private val userTransform: Any?,
    private val caller: String,
    private val containerSize: Long,
    private val contentSize: Long,
    private val contentOriginSize: Long,
    private val contentScale: Any?,
    private val alignment: Any?,
    private val rotation: Int,
    private val scalesCalculator: Any?,
    private val contentPoint: Long,
    private val initialZoom: Any?,
) : () -> String {
    override fun invoke(): String =
        "ZoomableState. reset:$caller. baseTransform=$baseTransform, userTransform=$userTransform, " +
            "containerSize=${gr.l_2.N(containerSize)}, contentSize=${gr.l_2.N(contentSize)}, " +
            "contentOriginSize=${gr.l_2.N(contentOriginSize)}, contentScale=$contentScale, alignment=$alignment, " +
            "rotation=$rotation, scalesCalculator=$scalesCalculator, contentPoint=$contentPoint, initialZoom=$initialZoom"
}
