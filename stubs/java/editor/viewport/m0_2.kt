// Stand-in for zoomimage's ZoomableState under a shrunk name (editor.viewport.m0_2): what its reset reads (container and
// content sizes, content scale, alignment, rotation, the last inputs h0..p0) and the states it publishes.
package editor.viewport

import kotlin.coroutines.Continuation

abstract class m0_2 {
    @JvmField val v = Logger("ZoomableState")
    @JvmField var w: Any? = null

    // contentOriginSize (x3.l_2), readMode (must be unset), scalesCalculator (w9.o_2)
    @JvmField val F = k1.y0_2(x3.l_2(0L))
    @JvmField val I = k1.y0_2(null)
    @JvmField val J = k1.y0_2(null)
    @JvmField val B = k1.e1(0)

    @JvmField val X = k1.d1(1f)
    @JvmField val Y = k1.d1(1f)
    @JvmField val Z = k1.d1(1f)
    @JvmField val a0_3 = k1.y0_2(null)
    @JvmField val b0 = k1.y0_2(null)
    @JvmField val U = k1.y0_2(v9.l_2.f)
    @JvmField val V = k1.y0_2(v9.l_2.f)

    @JvmField var A: Any? = v9.l_2.f
    @JvmField var h0: Long = 0L
    @JvmField var i0: Long = 0L
    @JvmField var j0: Long = 0L
    @JvmField var k0: Any? = null
    @JvmField var l0: Any? = null
    @JvmField var m0: Int = 0
    @JvmField var n0: Any? = null
    @JvmField var o0: Any? = null
    @JvmField var p0: Any? = null

    // stopAllAnimation(caller)
    abstract fun s(caller: String, continuation: Continuation<Any?>): Any?

    abstract fun c(): Long
    abstract fun o(): Long
    abstract fun H(): Any?
    abstract fun F(): Any?
    abstract fun I(): Any?
    abstract fun E(): Any?
    abstract fun J(): Any?
    abstract fun f(): Any?

    // the content point at the container's centre (a())
    abstract fun v(): ContentPoint

    // limitUserOffset(offset, userScale)
    abstract fun K(userScale: Float, offset: Long): Long

    // updateUserTransform after a reset
    abstract fun N()

    // touchPointToContentPoint(touchPoint)
    abstract fun w(touchPoint: Long): Long

    // switchScale(contentPoint, animated)
    abstract fun j(contentPoint: Long, animated: Boolean, continuation: Continuation<Any?>): Any?

    fun interface ContentPoint {
        fun a(): Long
    }

    // Logger: logs at c or above through b, under the tag a_3
    class Logger(@JvmField val a_3: String) {
        @JvmField var c: v9.e_2 = v9.e_2.Info
        @JvmField val b = Pipeline()

        fun a(level: v9.e_2, message: () -> String) {
            if (level >= c) b.a(level, a_3, message())
        }
    }

    class Pipeline {
        fun a(level: v9.e_2, tag: String, message: String) {
            android.util.Log.println(android.util.Log.VERBOSE + level.ordinal, tag, message)
        }
    }
}
