/*
 * Runs one of nine suspend bodies, chosen by an integer kind fixed at construction. The bodies
 * cover emitting a press, pairing a press and release after a job ends, text classification, a
 * scroll animation, swipe settling, tile decoder setup, replacing a press, starting a fling, and
 * bringing a rect into view. All four constructors fill the same five fields, and each branch
 * casts subject, extra, stash and the invoke receiver to the types it expects. A kind paired with
 * the wrong arguments therefore fails with ClassCastException only when invoked. delayMs means
 * something different in each branch: a press argument, a scroll target, a packed offset, a size,
 * or a value passed into the fling.
 */
package app.media

import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.BouncySpec
import animation.MotionSpec
import animation.animate
import animation.offsetConverter
import checks.SizeChecks
import com.google.android.gms.internal.measurement.b5_2
import conversion.Conversions
import decoding.TileDecoder
import focus.FocusRequestNode
import focus.ViewRect
import geometry.OffsetValue
import imagesource.ImageSource
import interaction.Cancel
import interaction.InteractionSink
import interaction.Press
import interaction.Release
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import logging.Level
import messages.FailureMessage
import motion.OffsetUpdate
import requests.ViewRequester
import scrolling.ScrollAnimationStep
import scrolling.ScrollLogic
import scrolling.ScrollStepScope
import selection.SelectionState
import selection.TextSelector
import androidx.compose.runtime.MutableValue
import swipe.SwipeDefaults
import swipe.SwipeState
import units.IntOffsetValue
import units.ScreenDensity
import zoom.EngineCallback
import zoom.ReadyMessage
import zoom.ZoomEngine
import zoomable.FlingBlock
import zoomable.FlingStartMessage
import zoomable.ZoomableController

/**
 * Suspend body shared by several press, scroll, swipe, zoom and focus coroutines; [kind] picks the one that runs.
 */
class SuspendTask : suspend (Any?) -> Any? {

    /**
     * Cases 0 to 7 are matched explicitly, and any other value, including the 8 set by the focus
     * constructor, falls through to the bring-into-view branch.
     */
    private val kind: Int
    private val subject: Any?
    private val delayMs: Long
    /**
     * Nullable in the press-replacement branch, where a null sink still updates the press state
     * but emits nothing.
     */
    private val extra: Any?
    private val stash: Any?

    constructor(subject: Any?, delayMs: Long, extra: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.delayMs = delayMs
        this.extra = extra
        // Only the kind 5 and kind 8 branches read stash, so leaving it null here is harmless as
        // long as those kinds are built with their own constructors.
        this.stash = null
    }

    /**
     * Same fields as the previous constructor with extra and delayMs swapped in the signature, so
     * callers can pick either argument order.
     */
    constructor(subject: Any?, extra: Any?, delayMs: Long, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.extra = extra
        this.delayMs = delayMs
        this.stash = null
    }

    constructor(engine: ZoomEngine, source: ImageSource, delayMs: Long, name: String) {
        this.kind = 5
        this.stash = engine
        this.subject = source
        this.delayMs = delayMs
        this.extra = name
    }

    constructor(node: FocusRequestNode, delayMs: Long, requester: ViewRequester, rect: ViewRect) {
        this.kind = 8
        this.stash = node
        this.delayMs = delayMs
        this.subject = requester
        this.extra = rect
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val node = subject as PressableNode
                val sink = extra as InteractionSink
                // The delay is skipped when the node reports no need to wait, so the press is
                // emitted immediately.
                if (node.shouldDelayPress()) {
                    delay(tapDelay)
                }
                val press = Press(delayMs)
                sink.emit(press)
                // The press is stored only after emission, so a watcher that sees this coroutine
                // finished can read it and emit the matching release or cancel.
                node.pressInteraction = press
                return Unit
            }
            1 -> {
                val sink = extra as InteractionSink
                (subject as Job).join()
                val press = Press(delayMs)
                val release = Release(press)
                sink.emit(press)
                sink.emit(release)
                return Unit
            }
            2 -> {
                val classifier = receiver as TextClassifier
                val selector = subject as TextSelector
                val text = extra as CharSequence
                selector.classify(text, delayMs, classifier)
                return Unit
            }
            3 -> {
                val logic = subject as ScrollLogic
                val scope = receiver as ScrollStepScope
                // The scroll target is derived from delayMs by the logic, and the animation always
                // starts at 0f.
                val target = logic.toFloat(delayMs)
                val step = ScrollAnimationStep(extra as pp.u_2, logic, scope, 0)
                animate(0f, target, block = step)
                return Unit
            }
            4 -> {
                var spec = extra as MotionSpec
                val state = subject as SwipeState
                val animated = state.animatedOffset
                try {
                    // An animation that is already running keeps a bouncy spec and otherwise
                    // switches to the swipe default spec.
                    if (animated.isRunning()) {
                        spec = if (spec is BouncySpec) spec else SwipeDefaults.spec
                    }
                    // Only an idle offset is snapped to the start position and reported through
                    // onStart, so an in-flight animation continues from where it is.
                    if (!animated.isRunning()) {
                        animated.snapTo(IntOffsetValue(delayMs))
                        state.onStart()
                    }
                    // The target combines the current packed offset with delayMs, and that same
                    // target is passed to OffsetUpdate for per-frame updates.
                    val target = IntOffsetValue.combine((animated.currentValue() as IntOffsetValue).packed, delayMs)
                    state.animatedOffset.animateTo(IntOffsetValue(target), spec, block = OffsetUpdate(state, target))
                    // Dragging and settling flags are cleared only after animateTo returns
                    // normally, so a cancellation leaves them set.
                    state.setDragging(false)
                    state.isSettling = false
                } catch (e: CancellationException) {
                    // Cancelled while moving: leave the state as it is.
                }
                return Unit
            }
            5 -> {
                val source = subject as ImageSource
                val name = extra as String
                val engine = stash as ZoomEngine
                val logger = engine.logger
                val result = b5_2.v(
                    engine.logger,
                    source,
                    Conversions.toSize(delayMs),
                    engine.stackState.value as List<*>,
                    EngineCallback(engine, 3)
                )
                // On failure the viewport offset is reset to 0L and the decoder and info state are
                // left untouched.
                if (result.isFailure) {
                    logger.log(Level.Debug, FailureMessage(name, result, source, 14))
                    engine.viewport.updateOffset(0L)
                } else {
                    val decoder = result.getOrThrow() as TileDecoder
                    val info = decoder.imageInfo
                    // The info state is published before the decoder is assigned and
                    // onDecoderReady is called, so readers of the state see the image info first.
                    engine.infoState.value = info
                    engine.decoder = decoder
                    logger.log(Level.Debug, ReadyMessage(name, delayMs, info, source))
                    engine.onDecoderReady(name)
                }
                return Unit
            }
            6 -> {
                val sink = extra as InteractionSink?
                val pressState = subject as MutableValue
                val previous = pressState.value as Press?
                if (previous != null) {
                    val cancel = Cancel(previous)
                    sink?.emit(cancel)
                    pressState.value = null
                }
                val press = Press(delayMs)
                sink?.emit(press)
                pressState.value = press
                return Unit
            }
            7 -> {
                val controller = subject as ZoomableController
                val contentSize = controller.contentSize()
                // Returns false without touching the animation when either size is unspecified;
                // the true result means a fling actually ran.
                if (!SizeChecks.isSpecified(contentSize)) {
                    return false
                }
                val containerSize = controller.containerSize()
                if (!SizeChecks.isSpecified(containerSize)) {
                    return false
                }
                val transform = controller.currentTransform()
                // Any running animation is stopped first, so the fling starts from the current
                // transform offset.
                controller.stopAnimation("fling")
                val start = transform.offset
                controller.logger.log(Level.Debug, FlingStartMessage(start, controller, delayMs))
                val animatable = AnimatedValue(OffsetValue(start), offsetConverter)
                controller.flingAnimatable = animatable
                val flingResult = Ref.ObjectRef<Any?>()
                val density = extra as ScreenDensity
                // coroutineScope suspends until the fling block and all its children finish, and
                // its result is stored in flingResult, which the block also receives.
                flingResult.element = coroutineScope(
                    FlingBlock(controller, delayMs, animatable, density, flingResult, start)
                )
                return true
            }
            else -> {
                val selection = (stash as FocusRequestNode).selectionState
                // When the node has a selection state, that state is handled before the rect is
                // brought into view.
                if (selection != null) {
                    SelectionState(selection.controller, 0)()
                }
                val requester = subject as ViewRequester
                requester.bringIntoView(extra as ViewRect)
                return Unit
            }
        }
    }
}
