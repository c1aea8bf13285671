// Stand-in for Compose foundation's AnchoredDraggableState (shrunk name app.dispatch3.s_2): the current value, the offset
// and the anchors as snapshot state; target, closest value and progress derive from them (app.fonts.AnchoredDragLambda).
package app.dispatch3

import app.fonts.AnchoredDragLambda
import app.fonts.MapDraggableAnchors
import kotlin.math.abs

class s_2(
    initialValue: Any?,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: () -> Float,
) {
    // currentValue
    @JvmField val g = k1.h1_2(initialValue, null)
    // targetValue
    @JvmField val h: k1.f0_2<*> = j0.G_2(AnchoredDragLambda(this, 0))
    // closestValue
    @JvmField val i: k1.f0_2<*> = j0.G_2(AnchoredDragLambda(this, 1))
    // offset
    @JvmField val j = k1.d1(Float.NaN)
    // progress
    @JvmField val k: k1.f0_2<*> = j0.G_2(AnchoredDragLambda(this, 2))
    // dragTarget
    @JvmField val l = k1.h1_2(null, null)
    // anchors
    @JvmField val m = k1.h1_2(MapDraggableAnchors(emptyMap()), null)

    // AnchoredDragScope
    fun interface DragScope {
        fun dragTo(newOffset: Float, lastKnownVelocity: Float)
    }

    /**
     * The velocity passed to dragTo is dropped, while Compose's state keeps it as the last
     * velocity.
     */
    private val dragScope = DragScope { newOffset, _ -> j.i(newOffset) }

    // anchors
    fun g(): MapDraggableAnchors = m.value as MapDraggableAnchors

    // requireOffset
    fun r(): Float {
        val offset = j.h()
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    // computeTarget(offset, currentValue, velocity)
    fun e(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = g()
        val currentPosition = anchors.positionOf(currentValue)
        if (currentPosition == offset || currentPosition.isNaN()) return currentValue
        val forwards = currentPosition < offset
        val next = anchors.findDirectionalAnchor(offset, forwards) ?: return currentValue
        if (if (forwards) velocity >= velocityThreshold() else velocity <= -velocityThreshold()) return next
        val distance = abs(anchors.positionOf(next) - currentPosition)
        val threshold = abs(positionalThreshold(distance))
        val reached = if (forwards) offset >= currentPosition + threshold else offset <= currentPosition - threshold
        return if (reached) next else currentValue
    }

    // anchoredDrag(dragPriority, block)
    suspend fun c(priority: Any?, block: suspend (DragScope, MapDraggableAnchors) -> Unit) {
        // The priority is ignored and the block runs once with the anchors read up front, whereas
        // Compose runs it under a mutator mutex that cancels lower-priority drags and restarts it
        // when the anchors change.
        try {
            block(dragScope, g())
        } finally {
            settleOnClosest()
        }
    }

    // anchoredDrag(targetValue, dragPriority, block)
    suspend fun d(target: Any?, priority: Any?, block: suspend (DragScope, MapDraggableAnchors, Any?) -> Unit) {
        val anchors = g()
        if (anchors.positionOf(target).isNaN()) {
            g.value = target
            return
        }
        try {
            l.value = target
            block(dragScope, anchors, target)
        } finally {
            l.value = null
            settleOnClosest()
        }
    }

    private fun settleOnClosest() {
        val anchors = g()
        val offset = j.h()
        val closest = anchors.findClosestAnchor(offset)
        if (closest != null && abs(offset - anchors.positionOf(closest)) <= 0.5f) {
            g.value = closest
        }
    }
}
