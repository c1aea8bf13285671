/*
 * Implements a one-argument function whose branch is picked by kind, casting target and the
 * argument to that branch's types. Kind 0 turns node's width, brush and outline into a stroked
 * shape returned through scope.c. It builds that shape as a packed rect, a rounded rect, a
 * combined path or an offscreen bitmap, and keeps the path, bitmap, canvas and draw scope in
 * node.L for later calls. Kind 1 latches a flag, kind 2 writes a description and 5 onto semantics,
 * and any other kind moves a stored scroll value with a fractional carry.
 */
package app.media

import com.google.android.gms.internal.ads.id0
import kotlin.math.ceil
import kotlin.math.min

public final class DelegatingFunction1(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    /**
     * Every kind other than 0, 1 and 2 reaches consumeScroll, and a target or argument of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(p: Any?): Any? {
        return when (this.kind) {
            0 -> drawBorder(this.target as c0.y_2, p as e2.d_2)
            1 -> markEnabledContainer(this.target as pp.t_2, p as a3.k2_2)
            2 -> {
                val description = this.target as String
                val semantics = p as i3.a0_2
                i3.y_2.b(semantics, description)
                i3.y_2.c(semantics, 5)
                Unit
            }
            else -> consumeScroll(this.target as c0.j2_2, p as Float)
        }
    }

    private fun drawBorder(node: c0.y_2, scope: e2.d_2): b5.a {
        val width = node.M
        val result: b5.a
        // A negative scaled width or a non-positive g2.e_2.d of the size skips all measuring and
        // yields scope.c(a0.w1(27)).
        if (scope.a() * width >= 0.0f && g2.e_2.d(scope.v.f()) > 0.0f) {
            // When x3.f_2.b(node.M, 0f) holds the stroke is 1px; otherwise the scaled width is
            // rounded up, e.g. 1 × 2.625 gives 3.
            val strokeWidthPx: Float = if (x3.f_2.b(node.M, 0.0f)) {
                1.0f
            } else {
                val borderWidth = node.M
                ceil(scope.a() * borderWidth)
            }
            val minDimension = g2.e_2.d(scope.v.f())
            // The cap is half of g2.e_2.d rounded up: for 5 it is ceil(2.5) = 3, so a 4px stroke
            // becomes 3.
            val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
            val halfStroke = strokeWidth / 2f
            // Offset and size values are two floats packed into one long.
            val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
            val insetWidth = Float.fromBits((scope.v.f() shr 32).toInt()) - strokeWidth
            val insetHeight = Float.fromBits((scope.v.f() and 0xffffffffL).toInt()) - strokeWidth
            // Width goes in the high 32 bits and height in the low; 100 × 40 with a 3px stroke
            // gives 97 × 37, offset by halfStroke at (1.5, 1.5).
            val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
            val doubleStroke = strokeWidth * 2f
            // E.g. a g2.e_2.d of 5 caps the stroke at 3 and 6 > 5 sets fillArea; a value of 10
            // caps it at 5 and 10 > 10 leaves it false.
            val fillArea = doubleStroke > g2.e_2.d(scope.v.f())
            val outline = node.O.a(scope.v.f(), scope.v.layoutDirection, scope)
            if (outline is h2.m0_2) {
                val brush = node.N
                val path = outline.g
                if (fillArea) {
                    result = scope.c(a0.q0_2(8, outline, brush))
                } else {
                    val config: Int
                    val colorFilter: h2.o_2?
                    if (e6.a.C(brush)) {
                        val tint = h2.v_2.c(1.0f, brush.a)
                        colorFilter = h2.o_2(tint, 5)
                        config = 1
                    } else {
                        config = 0
                        colorFilter = null
                    }
                    val bounds = path.c()
                    val top = bounds.b
                    val left = bounds.a
                    // node.L is created once and kept, so the path in cache.d and the bitmap,
                    // canvas and draw scope below carry over to later calls on the same node.
                    if (node.L == null) {
                        node.L = c0.t_2()
                    }
                    val cache = node.L!!
                    val borderPath = cache.d ?: h2.m.a().also { cache.d = it }
                    borderPath.g()
                    id0.c(borderPath, bounds)
                    borderPath.f(borderPath, path, 0)
                    val bitmapRef = pp.x_2()
                    val bitmapWidth = ceil(bounds.c - left).toInt()
                    // Bounds are rounded up to whole pixels, width high and height low: x from 0.5
                    // to 100.2 gives a width of ceil(99.7) = 100.
                    val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                    val bitmapCache = node.L!!
                    val cachedBitmap = bitmapCache.a
                    val cachedCanvas = bitmapCache.b
                    val cachedConfig = if (cachedBitmap != null) h2.g0_2(cachedBitmap.a()) else null
                    val compatible: Int
                    // compatible is 1 when the cached config's a is 0; otherwise it is 1 only when
                    // e6.a.C accepts that config and its a equals config.
                    if (cachedConfig == null || cachedConfig.a != 0) {
                        val currentConfig = if (cachedBitmap != null) h2.g0_2(cachedBitmap.a()) else null
                        compatible = if (!e6.a.C(currentConfig) || config != currentConfig!!.a) 0 else 1
                    } else {
                        compatible = 1
                    }
                    // Reuses the cached bitmap only if it is large enough and has a usable config.
                    val bitmap: h2.f_2
                    val canvas: h2.b_2
                    if (cachedBitmap != null && cachedCanvas != null &&
                        !(Float.fromBits((scope.v.f() shr 32).toInt()) > cachedBitmap.a.width) &&
                        !(Float.fromBits((scope.v.f() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                        compatible != 0
                    ) {
                        bitmap = cachedBitmap
                        canvas = cachedCanvas
                    } else {
                        bitmap = h2.e0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                        bitmapCache.a = bitmap
                        canvas = h2.e0_2.a(bitmap)
                        bitmapCache.b = canvas
                    }
                    val drawScope = bitmapCache.c ?: j2.b_2().also { bitmapCache.c = it }
                    val drawContext = drawScope.w
                    val drawParams = drawScope.v
                    val drawSize = android.support.v4.media.session.a.N(bitmapSize)
                    val layoutDirection = scope.v.layoutDirection
                    // The shared draw scope is pointed at the bitmap canvas and drawSize, and its
                    // four earlier values are put back after drawing.
                    val prevDensity = drawParams.a
                    val prevLayoutDirection = drawParams.b
                    val prevCanvas = drawParams.c
                    val prevSize = drawParams.d
                    drawParams.a = scope
                    drawParams.b = layoutDirection
                    drawParams.c = canvas
                    drawParams.d = drawSize
                    canvas.g()
                    h7.a.m(drawScope, h2.v_2.b, 0L, drawSize, 0.0f, null, 58)
                    val dx = -left
                    val dy = -top
                    (drawContext.w as fe.l_2).I(dx, dy)
                    try {
                        h7.a.k(drawScope, outline.g, brush, 0.0f, j2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                        val contextWidth = Float.fromBits((drawContext.r() shr 32).toInt())
                        // Each scale grows the size by one pixel, e.g. a width of 100 gives 101 /
                        // 100 = 1.01; the inner finally undoes it after borderPath is drawn.
                        val scaleX = (contextWidth + 1f) / Float.fromBits((drawContext.r() shr 32).toInt())
                        val scaleY = (Float.fromBits((drawContext.r() and 0xffffffffL).toInt()) + 1f) /
                            Float.fromBits((drawContext.r() and 0xffffffffL).toInt())
                        val pivot = drawScope.g0()
                        val previousSize = drawContext.r()
                        drawContext.p().g()
                        try {
                            (drawContext.w as fe.l_2).G(scaleX, scaleY, pivot)
                            h7.a.k(drawScope, borderPath, brush, 0.0f, null, 28)
                        } finally {
                            drawContext.p().r()
                            drawContext.E(previousSize)
                        }
                    } finally {
                        (drawContext.w as fe.l_2).I(-dx, -dy)
                    }
                    canvas.r()
                    drawParams.a = prevDensity
                    drawParams.b = prevLayoutDirection
                    drawParams.c = prevCanvas
                    drawParams.d = prevSize
                    bitmap.a.prepareToDraw()
                    bitmapRef.v = bitmap
                    result = scope.c(c0.x_2(bounds, bitmapRef, bitmapSize, colorFilter))
                }
            } else if (outline is h2.o0_2) {
                val brush = node.N
                val roundRect = outline.g
                // When xb.a.P(roundRect) holds no path is built; corner radius e, both stroke
                // widths, the offset and the inset size go to c0.w_2.
                if (xb.a.P(roundRect)) {
                    val cornerRadius = roundRect.e
                    val stroke = j2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                    result = scope.c(c0.w_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                } else {
                    if (node.L == null) {
                        node.L = c0.t_2()
                    }
                    val cache = node.L!!
                    val borderPath = cache.d ?: h2.m.a().also { cache.d = it }
                    borderPath.g()
                    id0.d(borderPath, roundRect)
                    // Without fillArea an inner rounded rect starting at (strokeWidth,
                    // strokeWidth) is combined with the outer one; with fillArea the outer shape
                    // alone goes to a0.q0_2 with 7.
                    if (!fillArea) {
                        val innerPath = h2.m.a()
                        val innerWidth = roundRect.b() - strokeWidth
                        val innerHeight = roundRect.a() - strokeWidth
                        // Radii come from strokeWidth and the matching outer corner; g2.d_2 takes
                        // them in the order top-left, top-right, bottom-right, bottom-left.
                        val topLeftRadius = c0.r_2.r(strokeWidth, roundRect.e)
                        val topRightRadius = c0.r_2.r(strokeWidth, roundRect.f)
                        val bottomLeftRadius = c0.r_2.r(strokeWidth, roundRect.h)
                        val bottomRightRadius = c0.r_2.r(strokeWidth, roundRect.g)
                        id0.d(
                            innerPath,
                            g2.d_2(
                                strokeWidth,
                                strokeWidth,
                                innerWidth,
                                innerHeight,
                                topLeftRadius,
                                topRightRadius,
                                bottomRightRadius,
                                bottomLeftRadius
                            )
                        )
                        borderPath.f(borderPath, innerPath, 0)
                    }
                    result = scope.c(a0.q0_2(7, borderPath, brush))
                }
            } else {
                // Any outline other than the three handled types throws kotlin.NoWhenBranchMatchedException.
                if (outline !is h2.n0_2) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                val brush = node.N
                // With fillArea the rect starts at 0 and covers the full size in style j2.g_2.a;
                // otherwise it is the inset rect with a strokeWidth stroke.
                val rectTopLeft = if (fillArea) 0L else topLeft
                val rectSize = if (fillArea) scope.v.f() else insetSize
                val style: j2.e_2 = if (fillArea) j2.g_2.a else j2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                result = scope.c(c0.u_2(brush, rectTopLeft, rectSize, style))
            }
        } else {
            result = scope.c(a0.w1(27))
        }
        return result
    }

    private fun consumeScroll(state: c0.j2_2, delta: Float): Float {
        val value = state.a_3
        // Adds the fraction carried in state.f, so sub-pixel deltas accumulate across calls
        // instead of being lost.
        val absolute: Float = value.h() + delta + state.f
        val coerced: Float = xb.a.w(absolute, 0.0f, state.e.h().toFloat())
        // E.g. value 10, delta 2.7 and f 0.2 give 12.9; if xb.a.w returns it unchanged, the value
        // becomes 13, f about -0.1, and 2.7 is returned. If it returns 12, only 2 is applied and
        // returned.
        val unchanged: Boolean = absolute == coerced
        val consumed: Float = coerced - value.h()
        val rounded: Int = Math.round(consumed)
        value.i(value.h() + rounded)
        state.f = consumed - rounded
        return if (unchanged) delta else consumed
    }

    private fun markEnabledContainer(found: pp.t_2, node: a3.k2_2): Boolean {
        // Once found.v is true it stays true and the result is false; until then node must be an
        // e0.h2_2, whose J is copied in and negated for the result.
        val enabled = if (!found.v) (node as e0.h2_2).J else true
        found.v = enabled
        return !enabled
    }
}
