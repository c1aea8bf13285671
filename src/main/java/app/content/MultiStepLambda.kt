/*
 * Implements one single-argument callback whose behaviour is fixed at construction by an integer
 * branch, with four captured values that each case casts to its own types. invoke dispatches on
 * branch, then treats the argument as that case's input: an animation frame, a byte buffer, an
 * HTTP request builder, editable preferences, a measured grid line, a frame state or a frame time.
 * Results reach callers mostly through shared mutable holders (Ref.IntRef, Ref.FloatRef,
 * Ref.BooleanRef and observable value states), so callers read them after invoke returns. A few
 * cases instead return a result object. The captured values must match what the chosen branch
 * casts them to, otherwise invoke fails with ClassCastException.
 */
package app.content

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedValue
import animation.AnimationFrame
import animation.AnimationGroup
import animation.AnimationRun
import animation.AnimationSteps
import animation.ChildAnimation
import api.SaleBannerApi
import binding.LayoutBinding
import androidx.compose.runtime.ComposableBlock
import callbacks.InputCallbacks
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.z1_2
import effects.RemoveObserverResult
import entries.NoEntries
import expression.ExpressionValue
import formatting.TransformText
import frames.FrameState
import geometry.Origins
import gestures.Axis
import gestures.Deltas
import gestures.ScrollDispatcher
import gestures.ScrollSource
import grid.GridMeasureInfo
import grid.GridScope
import griditems.GridItems
import io.ktor.http.HttpMethod as RequestMethod
import http.Urls
import input.FieldValue
import input.ImeSettings
import input.InputService
import input.InputSession
import io.github.alexzhirkevich.compottie.internal.layers.Layer
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import layout.LayoutHandle
import layout.Scales
import logging.LogLevel
import observers.ContextLifecycleObserver
import operations.LayerOperation
import prefs.EditablePrefs
import prefs.PrefKey
import promo.BannerKey
import promo.PromoBanner
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.HttpRequestData as RequestData
import routes.Destination
import routes.Entry
import androidx.compose.runtime.MutableValueHolder
import androidx.compose.runtime.ValueHolder
import scales.ScaleValues
import sessions.SessionTracker
import spans.SpanFactory
import streams.BodyChannel
import tasks.TaskScope
import text.ControllerDisposal
import text.MeasuredLine
import text.TextController
import text.TextLayoutHolder
import text.TextSource
import textfield.FieldState
import textfield.SessionDisposal
import timeout.TimeoutErrors
import timing.AnimationTimes
import ui.BannerHeader
import util.Values
import variables.VariableScope
import zoom.ZoomState
import zoom.ZoomTransform

/**
 * Shared body of several small callbacks; [branch] selects which action runs
 * and how the four captured values are interpreted.
 */
class MultiStepLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val branch: Int
) : Function1<Any?, Any?> {

    /**
     * Builds branch 2, placing queuedEvents, snapshotCache, anchors and chars in the first to
     * fourth slots that branch 2 reads back in that order.
     */
    constructor(
        queuedEvents: ArrayList<Int>?,
        snapshotCache: Ref.IntRef,
        anchors: List<*>,
        position: Int,
        chars: GridMeasureInfo
    ) : this(queuedEvents, snapshotCache, anchors, chars, 2)

    /**
     * Builds branch 14; the slot order differs from the parameter order, with state first, then
     * node, ledger and the optional callback.
     */
    constructor(
        node: AnimatedValue,
        ledger: AnimationRun,
        onValueChangeFinished: ((AnimatedValue) -> Unit)?,
        state: Ref.BooleanRef
    ) : this(state, node, ledger, onValueChangeFinished, 14)

    /**
     * Every branch from 0 to 14 has its own case; any other branch value runs the grouped
     * frame-time animation in the else case.
     */
    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(arg: Any?): Any? {
        when (branch) {
            // Per-frame step for a bounded animated value: the frame's value is passed through
            // clampValue, and a change means the value hit a bound. For example, if clampValue
            // maps 1.2 to 1.0, both states receive 1.0, the frame is cancelled and state becomes
            // true.
            14 -> {
                val state = first as Ref.BooleanRef
                val node = second as AnimatedValue
                val ledger = third as AnimationRun
                val onValueChangeFinished = fourth as ((AnimatedValue) -> Unit)?

                val event = arg as AnimationFrame

                val channel = node.internalState
                // Runs before the clamp check, so the channel is updated from the frame in both
                // the clamped and the unclamped path.
                AnimationSteps.updateState(event, channel)

                val currentVal = event.valueState
                val newVal = AnimatedValue.clampValue(node, currentVal.value)
                // Comparison uses equals on boxed values, so a clamp that returns an equal value
                // counts as no change.
                if (newVal != currentVal.value) {
                    channel.valueState.value = newVal
                    ledger.valueState.value = newVal
                    onValueChangeFinished?.invoke(node)
                    // Cancelling stops further frames, and the flag set next lets the caller tell
                    // a bound stop from a normal finish.
                    event.cancel()
                    state.element = true
                } else {
                    // The callback runs on every unclamped frame as well, not only when the
                    // animation stops.
                    onValueChangeFinished?.invoke(node)
                }
                return Unit
            }
            // Reads once from the body channel into the buffer passed as the argument and stores
            // the byte count in the shared IntRef. By the ReadableByteChannel contract this is -1
            // at end of stream and 0 when the buffer has no space left.
            13 -> {
                val count = first as Ref.IntRef
                val channel: ReadableByteChannel = second as BodyChannel
                val dst = third as RequestData
                val coroutineContext = fourth as CoroutineContext
                val timer = arg as ByteBuffer
                val read: Int
                try {
                    read = channel.read(timer)
                } catch (throwable: Throwable) {
                    var cause = throwable
                    // A cancelled job reports its own cancellation instead of the read failure.
                    val cancellation = runCatching {
                        // runCatching turns both a missing Job and a job that is not cancelled or
                        // completed (where these calls throw) into null, so the original read
                        // failure is kept.
                        coroutineContext.job.getCancellationException()
                    }.getOrNull()
                    if (cancellation != null) {
                        cause = cancellation
                    }
                    // Only a SocketTimeoutException is wrapped together with the request data; a
                    // cancellation exception or any other failure is rethrown unchanged.
                    throw if (cause is SocketTimeoutException) TimeoutErrors.socketTimeout(dst, cause) else cause
                }
                count.element = read
                return Unit
            }
            // Builds the zoom transform for the current animation fraction between start u1 and
            // end u2. It checks that the origins are compatible, stores the result in geometry and
            // then notifies listeners.
            12 -> {
                val u1 = first as ZoomTransform
                val u2 = second as ZoomTransform
                val geometry = third as ZoomState
                val singleWidth = fourth as String
                val rotationAngle = arg as AnimatedValue

                // f is the fraction passed to z1_2.j0 together with each start/end pair below.
                val f = (rotationAngle.currentValue() as Number).toFloat()
                val rotation = u1.rotation
                val startBucket = u1.scale
                val rotationOrigin1 = u1.rotationOrigin
                val rotation2 = u2.rotation
                val endBucket = u2.scale
                val rotationOrigin2 = u2.rotationOrigin
                var scaleOrigin = u1.scaleOrigin
                val scaleOrigin2 = u2.scaleOrigin
                // Different scale origins are allowed only when at least one of the two scales
                // equals ScaleValues.empty().
                if (!Origins.equal(scaleOrigin, scaleOrigin2)) {
                    if (!Scales.equal(startBucket, ScaleValues.empty()) && !Scales.equal(endBucket, ScaleValues.empty())) {
                        throw IllegalArgumentException("When both start and stop Transform's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=" + Origins.describe(scaleOrigin) + ", stop.scaleOrigin=" + Origins.describe(scaleOrigin2))
                    }
                }
                // Different rotation origins are allowed only when at least one rotation is
                // exactly 0f.
                if (!Origins.equal(rotationOrigin1, rotationOrigin2) && rotation != 0f && rotation2 != 0f) {
                    throw IllegalArgumentException("When both start and stop Transform's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=" + Origins.describe(rotationOrigin1) + ", stop.rotationOrigin=" + Origins.describe(rotationOrigin2))
                }
                // The end scale origin wins whenever the end scale is non-empty. For example, an
                // empty start scale and a non-empty end scale with different origins take u2's
                // origin.
                if (!Origins.equal(scaleOrigin, scaleOrigin2)) {
                    if (!Scales.equal(endBucket, ScaleValues.empty())) {
                        scaleOrigin = scaleOrigin2
                    }
                }
                // Same rule for rotation: u2's origin is used when the origins differ and the end
                // rotation is non-zero, otherwise u1's origin is kept.
                val rotationOrigin = if (!Origins.equal(rotationOrigin1, rotationOrigin2) && rotation2 != 0f) rotationOrigin2 else rotationOrigin1
                // Each scale is a Long packing two float bit patterns, one in the high 32 bits and
                // one in the low 32 bits. The halves are decoded with intBitsToFloat and combined
                // with f separately.
                val buildRoute = z1_2.j0(
                    java.lang.Float.intBitsToFloat((startBucket shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((endBucket shr 32).toInt()),
                    f
                )
                val buildFlowChain = z1_2.j0(
                    java.lang.Float.intBitsToFloat((startBucket and 0xffffffffL).toInt()),
                    java.lang.Float.intBitsToFloat((endBucket and 0xffffffffL).toInt()),
                    f
                )
                // Repacks the two results. Masking the low half matters because a float with its
                // sign bit set has negative int bits, and sign extension would otherwise fill the
                // high 32 bits with ones.
                val composite = (java.lang.Float.floatToRawIntBits(buildRoute).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(buildFlowChain).toLong() and 0xffffffffL)

                // The offset goes through lerpOffset, and the rotation angle goes through the same
                // float call as the scale halves.
                val recordId = Values.lerpOffset(u1.offset, u2.offset, f)
                val filterId = z1_2.j0(rotation, rotation2, f)

                val newTransform = ZoomTransform(filterId, composite, recordId, scaleOrigin, rotationOrigin)
                val logger = geometry.logger
                // The message string is only built when Debug ranks at or above the logger's
                // configured level by compareTo.
                if (LogLevel.Debug.compareTo(logger.level) >= 0) {
                    logger.pipeline.log(LogLevel.Debug, logger.tag, "ZoomableState. " + singleWidth + ". animated running. transform=" + TransformText.toShortString(newTransform))
                }
                // The state is written before notifyTransformChanged, so anything notified reads
                // the new transform.
                geometry.transformState.value = newTransform
                geometry.notifyTransformChanged()
                return Unit
            }
            // Grid content builder: when a banner is present, one item keyed by BannerKey.INSTANCE
            // is added before the content from rendererFactory, so the banner comes first. A null
            // banner leaves only rendererFactory's items.
            11 -> {
                val consumed = first as PromoBanner?
                val rendererFactory = second as (GridScope) -> Unit
                val dependencies = third as () -> Unit
                val service = fourth as () -> Unit
                val composer = arg as GridScope
                if (consumed != null) {
                    val title = BannerKey.INSTANCE
                    val popUpToRoute = BannerHeader(consumed, dependencies, service, 7)
                    val entryName = ComposableBlock(-293998975, popUpToRoute, true)
                    val contentDescription = SpanFactory(18)
                    GridItems.item(composer, title, contentDescription, entryName, 4)
                }
                rendererFactory.invoke(composer)
                return Unit
            }
            // Updates the session preferences for id ledger. If it matches the stored last id and
            // the found key's name differs from firstTriggerIdentifier, the entry is removed and
            // ledger is added to the set under cache. Otherwise the count is bumped, ledger is
            // added to the set and ledger is stored as the last id.
            10 -> {
                val installationIdentifier = first as SessionTracker
                val ledger = second as String
                val firstTriggerIdentifier = third as String?
                val cache = fourth as PrefKey
                val vaultedState = arg as EditablePrefs

                val triggerIdentifier = Values.getOr(vaultedState, SessionTracker.LAST_ID_KEY, "") as String
                val triggerFired = triggerIdentifier == ledger

                if (triggerFired) {
                    val cacheConfirmed = installationIdentifier.findKey(vaultedState, ledger)
                    if (cacheConfirmed != null && cacheConfirmed.name != firstTriggerIdentifier) {
                        // The remove-and-add pair runs while holding the tracker's monitor, so
                        // another thread synchronizing on the same tracker never sees only half of
                        // the change.
                        synchronized(installationIdentifier) {
                            installationIdentifier.removeEntry(vaultedState, ledger)
                            // The stored collection is copied into a new HashSet before adding, so
                            // the stored value is replaced rather than mutated in place. A missing
                            // key reads as an empty set.
                            val ledgerSet = HashSet<Any?>(Values.getOr(vaultedState, cache, HashSet<Any?>()) as Collection<*>)
                            ledgerSet.add(ledger)
                            vaultedState.set(cache, ledgerSet)
                        }
                    }
                } else {
                    // A missing count reads as 0L.
                    val triggerCountDown = Values.getOr(vaultedState, SessionTracker.COUNT_KEY, 0L) as Long
                    // When the next count would be exactly 30, resetCount supplies the base
                    // instead. For example, a count of 5 stores 6, while a count of 29 stores
                    // resetCount's result plus one.
                    val nextCount = if (triggerCountDown + 1L == 30L) installationIdentifier.resetCount(vaultedState) else triggerCountDown
                    val ledgerSet = HashSet<Any?>(Values.getOr(vaultedState, cache, HashSet<Any?>()) as Collection<*>)
                    ledgerSet.add(ledger)
                    vaultedState.set(cache, ledgerSet)
                    vaultedState.set(SessionTracker.COUNT_KEY, nextCount + 1L)
                    vaultedState.set(SessionTracker.LAST_ID_KEY, ledger)
                }
                // This branch always returns null; its effect lies only in the preference writes.
                return null
            }
            // Ignores its argument: it adds a ContextLifecycleObserver built from the context,
            // callback and holder to the owner's lifecycle, then returns a RemoveObserverResult
            // that holds the owner and that same observer.
            9 -> {
                val navController = first as LifecycleOwner
                val context = second as Context
                val dynamicRouteId = third as () -> Unit
                val graphName = fourth as MutableValueHolder
                val routePath = ContextLifecycleObserver(context, dynamicRouteId, graphName)
                navController.lifecycle.addObserver(routePath)
                return RemoveObserverResult(navController, 7, routePath)
            }
            // Branches 8 and 7 differ only in calling applySecondary versus applyPrimary. Both
            // evaluate the layer operand and then the argument operand with the same value, scope
            // and base frame, and pass the target frame from the argument.
            8 -> {
                val source = first as LayerOperation
                val t = second as ExpressionValue
                val currentContext = third as VariableScope
                val baseValue = fourth as FrameState
                val targetFrame = arg as FrameState
                val selector = source.layerOperand.evaluate(t, currentContext, baseValue)
                // The layer operand's result must be a Layer, otherwise the cast throws before
                // anything is applied.
                return source.applySecondary(selector as Layer, source.argumentOperand.evaluate(t, currentContext, baseValue), targetFrame)
            }
            7 -> {
                val source = first as LayerOperation
                val t = second as ExpressionValue
                val currentContext = third as VariableScope
                val baseValue = fourth as FrameState
                val targetFrame = arg as FrameState
                val selector = source.layerOperand.evaluate(t, currentContext, baseValue)
                return source.applyPrimary(selector as Layer, source.argumentOperand.evaluate(t, currentContext, baseValue), targetFrame)
            }
            // Ignores its argument. It starts a platform input session only when the field has
            // focus, and returns a SessionDisposal in both cases.
            6 -> {
                val t = first as FieldState
                val context = second as InputService
                val chain = third as FieldValue
                val bus = fourth as ImeSettings
                if (t.hasFocus()) {
                    val item = t.processor
                    val error = t.onValueChange
                    val container = t.onImeAction
                    // The ObjectRef is handed to the callbacks empty and filled only after
                    // startInput returns, so the callbacks see the session only once the
                    // assignment below has run.
                    val source = Ref.ObjectRef<InputSession>()
                    val wrapped = InputCallbacks(item, error, source, 12)
                    val platformInput = context.platformInput
                    platformInput.startInput(chain, bus, wrapped, container)
                    val handle = InputSession(context, platformInput)
                    // The same handle is recorded as the service's active session and as the
                    // field's session.
                    context.activeSession.set(handle)
                    source.element = handle
                    t.session = handle
                }
                return SessionDisposal()
            }
            // Configures a GET request to the API's base URL followed by "v2/bannerContent/sale".
            // Plain concatenation inserts no separator, so the base URL must end with a slash.
            5 -> {
                val region = first as SaleBannerApi
                val currency = second as String?
                val locale = third as String?
                val timezone = fourth as String?
                val requestBuilder = arg as RequestBuilder
                requestBuilder.method = RequestMethod.Companion.parse("GET")
                val urlBuilder = requestBuilder.url
                Urls.takeFrom(urlBuilder, region.config.getBaseUrl() + "v2/bannerContent/sale")
                // Each optional value is passed with its name only when non-null; a null value
                // adds nothing to the request.
                currency?.also { c2_2.S(requestBuilder, "billingCountry", it) }
                locale?.also { c2_2.S(requestBuilder, "locale", it) }
                timezone?.also { c2_2.S(requestBuilder, "timezone", it) }
                return Unit
            }
            4 -> {
                // Adapts a four-argument function to this one-argument shape: the three captured
                // values come first and the frame state argument comes last, and the function's
                // result is returned unchanged.
                val source = first as Function4<Any?, ExpressionValue, VariableScope, FrameState, Any?>
                val title = second
                val fontFamilyResolver = third as ExpressionValue
                val context = fourth as VariableScope
                val baseValue = arg as FrameState
                return source.invoke(title, fontFamilyResolver, context, baseValue)
            }
            // Ignores its argument, replaces the controller's binding with one built from the
            // source, handle and holder, and returns a ControllerDisposal for that controller.
            3 -> {
                val animation = first as TextController
                val result = second as TextSource
                val fallbackValue = third as LayoutHandle
                val delayedTrigger = fourth as TextLayoutHolder
                animation.binding = LayoutBinding(result, fallbackValue, delayedTrigger)
                return ControllerDisposal(1, animation)
            }
            // Sums one packed half of every placeable size in the measured line. Vertical
            // orientation uses the low 32 bits and any other orientation uses the high 32 bits.
            // For example, vertical with low halves 20 and 30 gives 50.
            2 -> {
                val queuedEvents = first as MutableList<Int>?
                val snapshotCache = second as Ref.IntRef
                val anchors = third as List<*>
                val chars = fourth as GridMeasureInfo
                val container = arg as MeasuredLine
                var collapsingPadding = 0
                val valOffset = container.placeables
                // A null placeables list gives zero iterations, so 0 is recorded.
                val yOffset = if (valOffset != null) valOffset.count() else 0
                for (p in 0 until yOffset) {
                    val layoutDirection = if (chars.orientation == Axis.Vertical) {
                        val positionCache = container.placeables
                        val raw_x = if (positionCache != null) positionCache.sizeAt(p) else 0L
                        (raw_x and 4294967295L).toInt()
                    } else {
                        val positionCache = container.placeables
                        val raw_y = if (positionCache != null) positionCache.sizeAt(p) else 0L
                        (raw_y shr 32).toInt()
                    }
                    collapsingPadding += layoutDirection
                }
                // Without a list the sum is dropped, but the counter below still advances.
                queuedEvents?.add(collapsingPadding)
                // The counter stops advancing once it equals anchors.size.
                if (snapshotCache.element != anchors.size) {
                    snapshotCache.element++
                }
                return Unit
            }
            // Per-frame step of a decaying scroll. currentOffset is the frame's value minus what
            // was already dispatched; that part is sent to the dispatcher, and the frame is
            // cancelled if part of it is left unconsumed or if the stop check accepts the total.
            1 -> {
                val delta = first as Ref.FloatRef
                val decaySpec = second as ScrollDispatcher
                val data = third as ScrollSource
                val clamped = fourth as FlingStopCheck
                val anchoredDragState = arg as AnimationFrame
                val currentOffset = (anchoredDragState.valueState.value as Number).toFloat() - delta.element
                if (!Deltas.isNegligible(currentOffset)) {
                    // For example, a frame value of 100 with delta 60 offers 40. A return of 40
                    // leaves 0 and moves delta to 100, while a return of 25 leaves 15 and cancels.
                    val velocityLeft = currentOffset - decaySpec.dispatch(data, currentOffset)
                    if (!Deltas.isNegligible(velocityLeft)) {
                        anchoredDragState.cancel()
                        // Returning here skips the stop check for this frame.
                        return Unit
                    } else {
                        delta.element = delta.element + currentOffset
                    }
                }

                // The check receives the running total, not this frame's step.
                if (clamped.invoke(delta.element) as Boolean) {
                    anchoredDragState.cancel()
                }
                return Unit
            }
            // Sets the flag before addEntry, so it is already true even if adding the entry
            // throws.
            0 -> {
                val navigated = first as Ref.BooleanRef
                val key = second as BackStackHost
                val ledger = third as Destination
                val record = fourth as Bundle?
                val permissionRequest = arg as Entry

                navigated.element = true
                key.addEntry(ledger, record, permissionRequest, NoEntries.INSTANCE)
                return Unit
            }
            else -> {
                // Drives a group of child animations from frame times. startTimeNanos equal to
                // Long.MIN_VALUE marks a group that has not started yet.
                val data = first as MutableValueHolder
                val metadata = second as AnimationGroup
                val durationScale = third as Ref.FloatRef
                val fallbackData = fourth as TaskScope
                val frameTimeNanos = arg as Long

                // A stored holder value overrides the frame time for measuring progress.
                val storedValue = data.value as ValueHolder?
                val inputValue = if (storedValue != null) (storedValue.value as Number).toLong() else frameTimeNanos

                val currentSize = metadata.startTimeNanos
                val source = metadata.animations
                val minimumSize = currentSize == Long.MIN_VALUE

                // Restart all children when first run or when the duration scale changed.
                if (minimumSize || durationScale.element != AnimationSteps.durationScale(fallbackData.context())) {
                    // The start is taken from the frame time, not from inputValue. Caching the
                    // scale means later frames restart the children only when the scale changes
                    // again.
                    metadata.startTimeNanos = frameTimeNanos
                    val glState = source.content
                    val priorSize = source.size
                    for (i in 0 until priorSize) {
                        val specialBufferContext = glState[i] as ChildAnimation
                        specialBufferContext.restart = true
                    }
                    durationScale.element = AnimationSteps.durationScale(fallbackData.context())
                }
                val frameInterval = durationScale.element
                // A zero scale jumps every child straight to its target value and marks it to
                // restart, which avoids dividing by zero below.
                if (frameInterval == 0f) {
                    val allocatedSize = source.content
                    val fallbackCount2 = source.size
                    for (j in 0 until fallbackCount2) {
                        val glState = allocatedSize[j] as ChildAnimation
                        val keyCode = glState.animation.targetValue
                        glState.valueState.value = keyCode
                        glState.restart = true
                    }
                } else {
                    // Per-child timing:
                    val rawSteps = ((inputValue - metadata.startTimeNanos) / frameInterval).toLong()
                    val glState = source.content
                    val padding1 = source.size
                    var allDone = true
                    for (k in 0 until padding1) {
                        val specialSpriteTracker = glState[k] as ChildAnimation
                        if (!specialSpriteTracker.finished) {
                            // Every child still running clears its parent's active flag on each
                            // frame.
                            specialSpriteTracker.parent.activeState.value = false

                            if (specialSpriteTracker.restart) {
                                specialSpriteTracker.restart = false
                                // A restarted child anchors its start at the current scaled time,
                                // so its elapsed play time begins at 0.
                                specialSpriteTracker.startOffsetNanos = rawSteps
                            }

                            // valueAt and isFinishedAt use the same elapsed time, so the value and
                            // the finished flag always agree for the frame.
                            val elapsedPlayTime = rawSteps - specialSpriteTracker.startOffsetNanos
                            val nextFrameKey = specialSpriteTracker.animation.valueAt(elapsedPlayTime)
                            specialSpriteTracker.valueState.value = nextFrameKey
                            val geometryLocks = specialSpriteTracker.animation
                            specialSpriteTracker.finished = AnimationTimes.isFinishedAt(geometryLocks, elapsedPlayTime)
                        }
                        if (!specialSpriteTracker.finished) allDone = false
                    }
                    // Running stays true while any child is unfinished; an empty group leaves
                    // allDone true and sets running to false.
                    metadata.runningState.value = !allDone
                }
                return Unit
            }
        }
    }
}
