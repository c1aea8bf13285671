/*
 * Moves the viewport to an absolute total scale while holding one content point still. The target
 * total scale is divided by the base scale to get a user scale, which the state clamps. The
 * content point is mapped into container coordinates through rotation, content scale and
 * alignment, and then through the current user transform. A new user offset is derived around that
 * point and clamped, and the result is either set at once or animated.
 */
package editor.viewport

import androidx.compose.ui.layout.ScaleFactor
import units.IntPoint as IntOffset
import convert.toCompatAlignment
import convert.toCompatContentScale
import convert.toCompatOffset
import convert.toCompatSize
import convert.toOffset
import core.LogLevel
import core.OffsetCompat
import core.times
import display.computeContentDisplayRect
import display.computeScaleUserOffset
import kotlinx.coroutines.CoroutineScope
import layout.isNotEmpty
import layout.resolveAlignment
import offsets.offsetOf
import offsets.rotatePoint
import offsets.scaleOffset
import sizes.isEmptySize
import sizes.rotateSize
import sizes.toSize

/**
 * Scales the user transform so that the total scale becomes [targetScale], keeping
 * [centroidContentPoint] at its place in the container. Returns false when the
 * container or the content has no size yet.
 */
class ScaleCalculation(
    private val state: TransformState,
    private val targetScale: Float,
    private val centroidContentPoint: IntOffset,
    private val animated: Boolean
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // These early returns happen before stopAllAnimation, so running animations keep going
        // when either size is still empty.
        val containerSize = state.containerSize.takeIf { isNotEmpty(it) } ?: return false
        val contentSize = state.contentSize.takeIf { isNotEmpty(it) } ?: return false
        val baseTransform = state.baseTransform
        val userTransform = state.userTransform
        val contentScale = state.contentScale
        val alignment = state.alignment
        val rotation = state.rotation
        // Called with the same "scale" tag that is later passed to animateUserTransform, before
        // the new transform is set or animated.
        state.stopAllAnimation("scale")

        val baseScale = baseTransform.scale.scaleX
        // Only scaleX is read, so the scale is treated as uniform. Example: targetScale 3 with a
        // baseScale of 1.5 gives a user scale of 2 before limitUserScale clamps it.
        val targetUserScale = targetScale / baseScale
        val limitedTargetUserScale = state.limitUserScale(targetUserScale)
        val currentUserScale = userTransform.scale.scaleX
        val currentUserOffset = userTransform.offset
        val containerSizeCompat = toCompatSize(containerSize)
        val contentSizeCompat = toCompatSize(contentSize)
        val contentScaleCompat = toCompatContentScale(contentScale)
        val alignmentCompat = toCompatAlignment(resolveAlignment(alignment, state.layoutDirection))
        val currentUserOffsetCompat = toCompatOffset(currentUserOffset)
        val contentPoint = offsetOf(centroidContentPoint.x, centroidContentPoint.y)

        // Maps the content point into the container, then applies the current user transform
        val touchPointCompat = if (!isEmptySize(containerSizeCompat) && !isEmptySize(contentSizeCompat)) {
            // The require throws IllegalArgumentException for rotations such as 45; 0, 90, 180 and
            // 270 all pass.
            require(rotation % 90 == 0) { "rotation must be multiple of 90" }
            val pointInContainer = if (!isEmptySize(containerSizeCompat) && !isEmptySize(contentSizeCompat)) {
                require(rotation % 90 == 0) { "rotation must be multiple of 90" }
                val rotatedContentSize = rotateSize(contentSizeCompat, rotation)
                // The scale factor comes from the rotated content size measured against the
                // container, so it matches the content as it is shown after rotation.
                val scaledPoint = scaleOffset(
                    rotatePoint(rotation, contentPoint, toSize(contentSizeCompat)),
                    contentScaleCompat.computeScaleFactor(toSize(rotatedContentSize), toSize(containerSizeCompat))
                )
                val displayRect = computeContentDisplayRect(
                    containerSizeCompat, rotatedContentSize, contentScaleCompat, alignmentCompat, 0
                )
                // The left and top of the display rect are where the scaled content starts inside
                // the container, so adding them turns a content-relative point into a container
                // point.
                scaledPoint + offsetOf(displayRect.left, displayRect.top)
            } else {
                OffsetCompat.Zero
            }
            if (isEmptySize(containerSizeCompat)) {
                OffsetCompat.Zero
            } else {
                // Example: user scale 2, user offset (-50, 0) and a container point (100, 40) give
                // a touch point of (150, 80).
                currentUserScale * pointInContainer + currentUserOffsetCompat
            }
        } else {
            OffsetCompat.Zero
        }

        val touchPoint = toOffset(touchPointCompat)
        // The new offset is derived from the current scale and offset, the clamped target scale,
        // the touch point and a zero pan.
        val targetUserOffset = toOffset(
            computeScaleUserOffset(
                userTransform.scale.scaleX,
                toCompatOffset(userTransform.offset),
                limitedTargetUserScale,
                toCompatOffset(touchPoint),
                OffsetCompat.Zero
            )
        )
        // The offset is limited with the clamped scale, so its bounds match the scale that is
        // actually applied.
        val limitedTargetUserOffset = state.limitUserOffset(limitedTargetUserScale, targetUserOffset)
        // copy keeps the other fields of the user transform as they are, and both axes get the
        // same scale.
        val newUserTransform = userTransform.copy(
            scale = ScaleFactor(limitedTargetUserScale, limitedTargetUserScale),
            offset = limitedTargetUserOffset
        )
        state.logger.log(
            LogLevel.Debug,
            ScaleLogMessage(
                targetUserScale,
                currentUserScale,
                limitedTargetUserScale,
                targetUserOffset,
                currentUserOffset,
                limitedTargetUserOffset,
                targetScale,
                centroidContentPoint,
                animated,
                touchPoint,
                userTransform,
                newUserTransform
            )
        )
        // The immediate path assigns the transform and then calls onUserTransformChanged itself;
        // the animated path passes it to animateUserTransform instead. Both paths return true.
        if (!animated) {
            state.userTransform = newUserTransform
            state.onUserTransformChanged()
        } else {
            state.animateUserTransform(newUserTransform, 1, "scale")
        }
        return true
    }
}
