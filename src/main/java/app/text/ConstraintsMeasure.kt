/*
 * Acts as both a layout modifier and a Coil size resolver, sharing the last constraints seen.
 * measure stores each incoming constraints, then lays out the child unchanged at the origin. size
 * suspends while the stored constraints are zero, and setConstraints resumes it once non-zero ones
 * arrive.
 */
package app.text

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ConstraintsMeasure : SizeResolver, LayoutModifier {
    /**
     * Starts at zero, so size waits until the first measure pass.
     */
    private var constraints = Constraints(maxWidth = 0, maxHeight = 0)
    private var waiter: Continuation<Unit>? = null

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    /** Waits for non-zero constraints, then turns their bounded maximums into a size. */
    override suspend fun size(): Size {
        if (constraints.isZero) {
            // Only one continuation is kept. A later caller takes the slot and resumes the earlier
            // caller after it is itself resumed.
            val previous = waiter
            suspendCoroutine { waiter = it }
            previous?.resume(Unit)
        }
        val current = constraints
        val maxWidth = current.maxWidth
        // Bounded maxima become pixel dimensions, for example maxWidth 300 gives Dimension(300),
        // while Constraints.Infinity becomes Undefined.
        val width = if (maxWidth != Constraints.Infinity) Dimension(maxWidth) else Dimension.Undefined
        val maxHeight = current.maxHeight
        val height = if (maxHeight != Constraints.Infinity) Dimension(maxHeight) else Dimension.Undefined
        return Size(width, height)
    }

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            val pending = waiter
            pending?.resume(Unit)
            waiter = null
        }
    }
}
