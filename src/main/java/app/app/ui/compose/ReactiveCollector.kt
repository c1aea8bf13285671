/*
 * Routes each value from a flow to one branch chosen by the integer kind. In every branch, first
 * and second hold that branch's context, such as a downstream collector, a back stack, a state
 * holder or a preference mapping. Because kind is fixed at construction, an instance serves a
 * single branch for its whole life, and the caller must pair kind with arguments of the types that
 * branch casts to. Preference branches read a key from a snapshot, fall back to a default when the
 * result is null and re-emit a domain object downstream. Interaction branches keep a list of
 * unmatched start interactions and derive UI state from what remains in it.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import e5.b_2 as Preferences
import app.resource2.CommonUtils
import app.resource2.Completed
import app.resource2.Failed
import app.resource2.ResourceUri
import app.resource2.Throttled
import app.resource2.LoadResult as TransferState
import zalvorio.serialization.OutputDestination
import zalvorio.serialization.PublicLibraryDestination
import zalvorio.serialization.BookmarkDestination as UnsupportedDestination
import zalvorio.serialization.UriDestination
import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import zp.b_2 as Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import models.FailedModelSource
import app.importer.ui.ImportError
import app.importer.ui.ModelSource
import app.importer.ui.PendingModelViewModel
import models.ReadyModelSource
import preference.PrefState as PreferenceField
import app.entity.AnimePreset
import app.entity.DownloadProgress
import app.entity.EnhancePortraitOptionsEntity
import app.entity.EnhancePortraitPreset
import app.entity.QualityOption.INSTANCE as GeneralPreset
import app.entity.BuiltInUpscalingOptionsEntity as ProcessingOption
import app.cloud.model.UpscalingModel as QualityOption
import app.entity.ProcessingOption as UpscalePreset
import resources.AppResourceKeys
import scene.RouteBackStack
import app.upscaling.options.AnimeUpscalingSettings
import app.upscaling.options.CustomModelSettings
import app.upscaling.options.PhotoUpscalingPresets
import app.upscaling.options.PortraitPresetSettings
import settingsui.FirstModeAction
import ads.state.OpenLocation
import ads.state.OpenPublicLibrary
import settingsui.OutputDestinationPrefState
import ads.state.OutputDestinationPrefUIModel
import settingsui.SecondModeAction
import settingsui.SuccessDialogAction
import app.settings2.ThemeType as ThemeMode
import app.settings2.ThemePreferences

/**
 * Flow collector shared by several collecting lambdas; [kind] selects which one runs.
 */
@OptIn(ExperimentalUuidApi::class)
class ReactiveCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Puts the back stack in first and the view model in second, which is the cast order branch 8
     * expects.
     */
    constructor(viewModel: PendingModelViewModel, backStack: RouteBackStack) : this(8, backStack, viewModel)

    /** Emits [SharingCommand.START] once, when the subscription count first becomes positive. */
    suspend fun emitStartIfSubscribed(count: Int) {
        // Zero or negative counts do nothing, so START is sent only once a subscriber exists. The
        // BooleanRef in first outlives each call, so every later positive count is ignored.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a call that re-enters during that
                // emit sees it already set and does not send START twice.
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Any kind not listed, including negative values and values above 15, falls through to the
     * theme branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Any CloseEvent other than Close throws. For Close, the back stack is popped
                // first and the listener is notified afterwards.
                if ((value as CloseEvent) != CloseEvent.Close) {
                    throw NoWhenBranchMatchedException()
                }
                (first as RouteBackStack).pop()
                (second as CloseListener).onClosed()
            }
            1 -> {
                // The mapping in second supplies both the key and the conversion from the stored
                // form. Whatever the lookup returns is passed to the conversion, and the result
                // goes to the collector in first.
                val mapping = second as PreferenceField
                val transform = mapping.fromStored as (Any?) -> Any?
                val result = transform.invoke((value as Preferences)[mapping.key])
                (first as FlowCollector<Any?>).emit(result)
            }
            2 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and their y values differ. For
                // example, (0,10) to (50,10) snaps at once because y is unchanged. By contrast,
                // (0,10) to (0,40) launches an animation in the scope without suspending this
                // collector. If either offset is unspecified, the value always snaps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            3 -> {
                // Passes values on while the predicate holds, then aborts the flow
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing here ends collection, so no value after the first rejected one
                    // reaches second.
                    throw eq.a(this)
                }
            }
            // The subscription count arrives as a Number and is narrowed to Int before the
            // one-shot START check.
            4 -> emitStartIfSubscribed((value as Number).toInt())
            5 -> {
                val interaction = value as Interaction
                // first holds the Focus interactions not yet matched by an Unfocus. The flag in
                // second is true while any remain; for example, Focus A, Focus B, Unfocus A leaves
                // B, so the flag stays true. Other interactions leave the list as it is but still
                // rewrite the flag.
                val list = first as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    list.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    list.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !list.isEmpty()
            }
            6 -> {
                val interaction = value as Interaction
                val owner = first as app.preview.PreviewViewModel
                // Press interactions skip the hover, focus and drag tracking below. The owner's
                // boolean R chooses which of the two calls receives the press.
                if (interaction is PressInteraction) {
                    if (owner.R) {
                        owner.D0(interaction)
                    } else {
                        owner.S.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The tracking state is built on the first non-press interaction and stored
                    // back on the owner. Later interactions therefore reuse the same history list
                    // and animatable.
                    val state = owner.O ?: cr.d_2().also {
                        it.a = owner.K
                        it.b = owner.N
                        it.c = a0.e_2.a(0.0f)
                        it.d = ArrayList<Any?>()
                        a3.m.k(owner)
                        owner.O = it
                    }
                    val history = state.d as ArrayList<Any?>
                    // Enter, Focus and Start are appended to the history, and their ending
                    // counterparts remove the matching start. Any other interaction returns early
                    // without touching the animation.
                    when (interaction) {
                        is HoverInteraction.Enter -> history.add(interaction)
                        is HoverInteraction.Exit -> history.remove(interaction.enter)
                        is FocusInteraction.Focus -> history.add(interaction)
                        is FocusInteraction.Unfocus -> history.remove(interaction.focus)
                        is DragInteraction.Start -> history.add(interaction)
                        is DragInteraction.Stop -> history.remove(interaction.start)
                        is DragInteraction.Cancel -> history.remove(interaction.start)
                        else -> return
                    }
                    // The most recent unmatched interaction decides the level. Nothing is animated
                    // while it equals the one recorded in state.e, so events that leave the top of
                    // the history unchanged have no effect.
                    val last = history.lastOrNull() as Interaction?
                    if ((state.e as Interaction?) != last) {
                        if (last != null) {
                            (state.b as h1.l0_2).invoke()
                            val forward = last is HoverInteraction.Enter
                            // Target levels are 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            // For example, a hover followed by a drag start leaves Start last, so
                            // the level animates to 0.16.
                            val delta = when {
                                forward -> 0.08f
                                last is FocusInteraction.Focus -> 0.1f
                                last is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag use a 45 ms tween with no delay, while hover uses the
                            // shared spec.
                            val advance: TweenSpec<Float> = if (!forward && last is FocusInteraction.Focus) {
                                TweenSpec(45, 0, a0.c0_2.c)
                            } else if (!forward && last is DragInteraction.Start) {
                                TweenSpec(45, 0, a0.c0_2.c)
                            } else {
                                g1.f_2.a
                            }
                            scope.launch {
                                (state.c as Animatable<Float, AnimationVector1D>).animateTo(delta, advance)
                            }
                        } else {
                            // When the history is empty the level returns to 0. A 150 ms tween is
                            // used only when the interaction just released was a drag start;
                            // otherwise the shared spec applies.
                            val previous = state.e as Interaction?
                            val retreat: TweenSpec<Float> =
                                if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                    TweenSpec(150, 0, a0.c0_2.c)
                                } else {
                                    g1.f_2.a
                                }
                            scope.launch {
                                (state.c as Animatable<Float, AnimationVector1D>).animateTo(0f, retreat)
                            }
                        }
                        // Storing last, even when it is null, is what lets the next comparison
                        // skip repeated updates.
                        state.e = last
                    }
                }
            }
            7 -> (first as m7.e_2).b(second as q7.q_2, value as m7.c_2)
            8 -> {
                val result = value as ModelSource
                val stack = first as RouteBackStack
                // A failed source sends an ImportError through the view model's state without
                // suspending and then pops. A ready source just pops, and any other source throws.
                if (result is FailedModelSource) {
                    (second as PendingModelViewModel).state.trySend(ImportError(null))
                    stack.pop()
                } else {
                    if (result != ReadyModelSource.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    stack.pop()
                }
            }
            9 -> {
                val state = value as TransferState
                // first keeps the latest terminal state, either Failed or Completed, and
                // overwrites any earlier one. Each Throttled value becomes a DownloadProgress, so
                // 0.5 becomes DownloadProgress(0.5f), and is offered to the producer. If trySend
                // fails, the result is ignored and that step is dropped.
                val latest = first as Ref.ObjectRef<Any?>
                if (state is Failed<*>) {
                    latest.element = state
                } else if (state is Throttled<*>) {
                    val step = DownloadProgress((state.value as Number).toFloat())
                    (second as ProducerScope<Any?>).trySend(step)
                } else {
                    if (state !is Completed<*>) throw NoWhenBranchMatchedException()
                    latest.element = state
                }
            }
            10 -> {
                val preferences = value as Preferences
                // A null entry falls back to the X4_PLUS_ANIME scale, so the emitted option always
                // carries the anime preset and some scale.
                val qualityIndex = preferences[(second as AnimeUpscalingSettings).scaleSetting] as Int?
                val option = ProcessingOption(AnimePreset.INSTANCE, qualityIndex ?: QualityOption.X4_PLUS_ANIME.scale)
                (first as FlowCollector<Any?>).emit(option)
            }
            11 -> {
                val preferences = value as Preferences
                // When the lookup gives null, the entity is built with Realistic.
                val presetIndex = preferences[(second as PortraitPresetSettings).enhancePortraitPresetKey] as Int?
                val preset = CommonUtils.findByIdOrNull(EnhancePortraitPreset.lookup, presetIndex) as EnhancePortraitPreset?
                val entity = EnhancePortraitOptionsEntity(preset ?: EnhancePortraitPreset.Realistic)
                (first as FlowCollector<Any?>).emit(entity)
            }
            12 -> {
                val settings = second as PhotoUpscalingPresets
                val preferences = value as Preferences
                // Preset and scale are read separately, so each falls back on its own: the preset
                // to the general preset and the scale to X2_PLUS.
                val modeIndex = preferences[settings.presetKey] as Int?
                val mode = CommonUtils.findByIdOrNull(UpscalePreset.Companion, modeIndex) as UpscalePreset?
                val outscaleIndex = preferences[settings.scaleKey] as Int?
                val option = ProcessingOption(
                    mode ?: GeneralPreset,
                    outscaleIndex ?: QualityOption.X2_PLUS.scale
                )
                (first as FlowCollector<Any?>).emit(option)
            }
            13 -> {
                // Stored bytes are turned into a Uuid. With no entry, the collector still receives
                // an emission, and it is null.
                val bytes = (value as Preferences)[(second as CustomModelSettings).selectedModelKey] as ByteArray?
                val id = bytes?.let { Uuid.fromByteArray(it) }
                (first as FlowCollector<Any?>).emit(id)
            }
            14 -> {
                val token = value as Interaction
                val context = second as r0.s0_2
                val owner = first as x.d0_2
                // Enter, Focus and Press go to owner.a. Exit, Unfocus, Release and Cancel pass
                // their matching start to owner.j. Any other interaction reaches neither call, but
                // the mask is still recomputed.
                if (token !is HoverInteraction.Enter && token !is FocusInteraction.Focus && token !is PressInteraction.Press) {
                    if (token is HoverInteraction.Exit) {
                        owner.j(token.enter)
                    } else if (token is FocusInteraction.Unfocus) {
                        owner.j(token.focus)
                    } else if (token is PressInteraction.Release) {
                        owner.j(token.press)
                    } else if (token is PressInteraction.Cancel) {
                        owner.j(token.press)
                    }
                } else {
                    owner.a(token)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                val content = owner.a_3
                val size = owner.b
                var mask = 0
                // The mask is rebuilt from scratch on every event from the owner's first b
                // entries. For example, an open hover plus an open press gives 2 or 4, which is 6.
                for (index in 0 until size) {
                    val item = content[index] as Interaction?
                    if (item is HoverInteraction.Enter) {
                        mask = mask or 2
                    } else if (item is FocusInteraction.Focus) {
                        mask = mask or 1
                    } else if (item is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                context.b.i(mask)
            }
            15 -> {
                val settings = (second as OutputDestinationPrefState).settings
                val (destination, showSuccess) = value as Pair<OutputDestination, Boolean>
                val locationLabel = sd.b_2.X(AppResourceKeys.LOCATION_LABEL).a(settings.location)
                val parts = buildList<Any?> {
                    // Only browsable destinations get an open action. A bookmark destination that
                    // reports itself browsable throws UnsupportedOperationException.
                    if (destination.isBrowsable) {
                        val action: Any = when (destination) {
                            is UnsupportedDestination -> throw UnsupportedOperationException()
                            is UriDestination -> OpenLocation(ResourceUri(destination.uri.uri))
                            is PublicLibraryDestination -> OpenPublicLibrary(destination.albumName)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        add(action)
                    }
                    // The mode ordinal adds at most one action: ordinal 2 adds none, and any
                    // higher ordinal throws.
                    when (settings.mode.ordinal) {
                        0 -> add(FirstModeAction.INSTANCE)
                        1 -> add(SecondModeAction.INSTANCE)
                        2 -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The success-dialog action is added only when showSuccess is false. For
                    // example, a browsable URI destination in mode 0 with showSuccess false yields
                    // OpenLocation, then FirstModeAction, then SuccessDialogAction.
                    if (!showSuccess) {
                        add(SuccessDialogAction.INSTANCE)
                    }
                }
                val uiModel = OutputDestinationPrefUIModel(locationLabel, showSuccess, parts)
                (first as FlowCollector<Any?>).emit(uiModel)
            }
            else -> {
                // When the lookup gives null, the collector receives AUTO instead.
                val preferences = value as Preferences
                val themeIndex = preferences[(second as ThemePreferences).themeModeKey] as Int?
                val theme = CommonUtils.findByIdOrNull(ThemeMode.ENTRIES, themeIndex) as ThemeMode?
                (first as FlowCollector<Any?>).emit(theme ?: ThemeMode.AUTO)
            }
        }
    }
}
