/*
 * Packs several unrelated four-argument callbacks into one function object, choosing the body by
 * the integer kind fixed at construction and using the captured payload as that body's main input.
 * Kinds 0 and 1 interpolate keyframe values: gradient colours and stops, and a 2D position either
 * along a curve between two points or straight between them. Kind 2 reads a character code from a
 * string at an evaluated index. Kinds 3 to 6 emit prompt-status, accepted-state and preset text
 * through the composer passed as the third argument. Every other kind resolves a Typeface and is
 * the only branch that writes shared state, the payload's F field.
 */
package app.lottie.model

import android.graphics.Typeface
import app.common.IndexedContent
import app.expr.EvalContext
import app.expr.Evaluator
import interpreter.EvalState as ReadState
import app.animation2.Evaluable as Property
import app.resources.Strings
import app.norvafen.AcceptedState
import app.ui.norvafen.NorvaFenCompleted
import app.ui.norvafen.NorvaFenComponents
import app.ui.norvafen.NorvaFenReady
import app.norvafen.NorvaFenState
import app.ui.norvafen.outcome.PromptOutcomeDeclined
import app.ui.norvafen.outcome.PromptOutcomeFailed
import app.ui.norvafen.outcome.PromptOutcomeGranted
import app.ui.norvafen.outcome.PromptOutcomePending
import app.ui.components.ContentCard
import app.imageprocess.CustomPresetUiModel
import app.imageprocess.PresetViewModel
import app.ui.theme.Colours
import app.ui.theme.Spacing
import app.ui.theme.ThemeComponents
import app.util.Formatters
import com.google.android.gms.internal.measurement.z1_2
import g0.R2_2
import kotlin.math.hypot
import kotlin.math.min

/**
 * Four-argument callback whose behaviour is selected by [kind]; [payload] is the captured value.
 */
class DispatchFunction(val kind: Int, val payload: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Because kind never changes, every call on one instance takes the same branch. The payload
     * and argument casts are not checked against kind, so a mismatched pairing throws
     * ClassCastException. For the List casts, element types go unchecked until the elements are
     * read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {

        0 -> {
            val keyframes = payload as Keyframes
            val animation = p1 as BaseKeyframeAnimation
            @Suppress("UNCHECKED_CAST")
            val startValue = p2 as List<Any>
            @Suppress("UNCHECKED_CAST")
            val endValue = p3 as List<Any>
            val progress = p4 as Float
            // The eased value t is computed once from easingX and drives both the colours and the
            // stops.
            val t = animation.keyframe.easingX.transform(progress)
            val startGradient = keyframes.startGradient
            // Both endpoint gradients are parsed in place from the raw lists using colorCount. The
            // objects held by keyframes are therefore reused, and their start, end and result
            // values are overwritten on every call.
            startGradient.value.parse(keyframes.colorCount, startValue)
            val endGradient = keyframes.endGradient
            endGradient.value.parse(keyframes.colorCount, endValue)
            val result = keyframes.gradient.value
            val start = startGradient.value
            val end = endGradient.value
            // Blend colours and stops pairwise, up to the shorter gradient
            val startColors = start.colors
            val endColors = end.colors
            // With 3 start colours and 2 end colours, count is 2, the result is resized to 2 and
            // the third start colour is dropped. An empty side gives count 0 and an empty result.
            val count = min(startColors.size, endColors.size)
            result.resize(count)
            for (index in 0 until count) {
                // Each pair blends the a fields of the two colours at t, and the stop at the same
                // index is combined at the same t.
                result.colors[index] = D0.x_2(D0.L_2.x(startColors[index].a, endColors[index].a, t))
                result.positions[index] = z1_2.j0(start.positions[index], end.positions[index], t)
            }
            result
        }

        1 -> {
            val shape = payload as Shape
            val animation = p1 as BaseKeyframeAnimation
            @Suppress("UNCHECKED_CAST")
            val startValue = p2 as List<Float>
            @Suppress("UNCHECKED_CAST")
            val endValue = p3 as List<Float>
            val progress = p4 as Float
            val path = shape.path
            val pathMeasure = shape.pathMeasure
            val startTangent = animation.startTangent
            val keyframe = animation.keyframe
            val endTangent = animation.endTangent
            // The curve is used only when both tangents exist and the endpoints differ. A missing
            // tangent or equal start and end values take the straight branch below.
            val position = if (endTangent != null && startTangent != null && startValue != endValue) {
                // Follow the curve between both points, extrapolating along the tangent past its ends
                path.h()
                path.e(startValue[0], startValue[1])
                // If both tangents have zero length, only the end point goes to path.d. Otherwise
                // path.b receives start plus startTangent, end plus endTangent, and the end point.
                // For example, start (0,0), tangent (10,0), end (100,0) and end tangent (-10,0)
                // give (10,0), (90,0), (100,0).
                if (hypot(startTangent[0], startTangent[1]) == 0F && hypot(endTangent[0], endTangent[1]) == 0F) {
                    path.d(endValue[0], endValue[1])
                } else {
                    path.b(
                        startValue[0] + startTangent[0],
                        startValue[1] + startTangent[1],
                        endValue[0] + endTangent[0],
                        endValue[1] + endTangent[1],
                        endValue[0],
                        endValue[1]
                    )
                }
                pathMeasure.b(path)
                val length = pathMeasure.d()
                // Only easingX sets the distance along the curve. With length 50 and an eased
                // value of 1.2, distance is 60, which lies past the end.
                val distance = keyframe.easingX.transform(progress) * length
                var point = pathMeasure.a(distance)
                val tangent = pathMeasure.c(distance)
                // Outside 0..length, the overshoot (distance itself when negative, distance minus
                // length past the end, 10 in the example above) goes with the tangent into
                // C0.b_2.j, and that result goes with the point into C0.b_2.i.
                if (distance < 0F) {
                    point = C0.b_2.i(point, C0.b_2.j(distance, tangent))
                } else if (distance > length) {
                    point = C0.b_2.i(point, C0.b_2.j(distance - length, tangent))
                }
                point
            } else {
                // Without a curve, x uses easingX and y uses easingY, so the two axes can follow
                // different timing.
                Vc.d_2.c(
                    z1_2.j0(startValue[0], endValue[0], keyframe.easingX.transform(progress)),
                    z1_2.j0(startValue[1], endValue[1], keyframe.easingY.transform(progress))
                )
            }
            C0.b_2(position)
        }

        2 -> {
            val index = payload as Evaluator
            val text = p1 as String
            val property = p2 as Property
            val context = p3 as EvalContext
            val state = p4 as ReadState
            // The evaluated position must be a Number and is truncated by toInt. For text "abc"
            // and position 1.7, the index is 1, the character is 'b' and the result is 98. A
            // negative index or one at or past the length throws.
            val position = index.evaluate(property, context, state)
            text[(position as Number).toInt()].code
        }

        3 -> {
            val state = payload as NorvaFenState
            val padding = p1 as H.f0_2
            // The Boolean argument is cast but never read, so a non-Boolean value still throws
            // here.
            p2 as Boolean
            val composer = p3 as j0.s_2
            var changed = p4 as Int
            val centerHorizontally = v0.c_2.I
            // When bits 1 and 2 of changed are both clear, the result of composer.f(padding) fills
            // them: 4 if true, 2 if false. Starting from 0 with f returning false, changed becomes
            // 2.
            if (changed and 6 == 0) {
                changed = changed or if (!composer.f(padding)) 2 else 4
            }
            // 0x83 masks bits 0, 1 and 7, so the second argument is false only when bits 1 and 7
            // are set and bit 0 is clear (130). With changed 2 it is true. A false result leads to
            // composer.Q() instead of content.
            if (composer.N(changed and 1, changed and 0x83 != 130)) {
                val modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding)
                // Only NorvaFenReady and NorvaFenCompleted are rendered; any other state throws
                // from k.v_2.l.
                if (state is NorvaFenReady) {
                    composer.W(1521886435)
                    // Column node
                    val measurePolicy = H.w_2.a(H.j_2.g(Spacing.large), centerHorizontally, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v0.a_2.c(composer, modifier)
                    val factory = V0.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    j0.b_2.z(V0.j_2.f, composer, measurePolicy)
                    j0.b_2.z(V0.j_2.e, composer, locals)
                    val setKeyHash = V0.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        w.E_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    j0.b_2.z(V0.j_2.d, composer, materialized)
                    // The card receives its body through IndexedContent(12, state), so the ready
                    // state reaches the card's content as the captured value.
                    ContentCard.show(3072, 7, composer, r0.d_2.e(-231885806, IndexedContent(12, state), composer), null)
                    NorvaFenComponents.PromptFooter(composer)
                    // p(true) closes the node opened by a0, and p(false) then ends the
                    // W(1521886435) group.
                    composer.p(true)
                    composer.p(false)
                } else {
                    if (state !is NorvaFenCompleted) {
                        throw k.v_2.l(composer, 1521885940, false)
                    }
                    composer.W(-65575923)
                    val outcome = state.outcome
                    // Declined and Failed are compared by equality and show only a message.
                    // Granted is matched by type because it carries value, which the granted text
                    // formats.
                    if (outcome == PromptOutcomeDeclined) {
                        composer.W(1521906800)
                        NorvaFenComponents.PromptMessage(modifier, Strings.promptDeclinedText, composer)
                        composer.p(false)
                    } else if (outcome == PromptOutcomeFailed) {
                        composer.W(1521911088)
                        NorvaFenComponents.PromptMessage(modifier, Strings.promptFailedText, composer)
                        composer.p(false)
                    } else if (outcome is PromptOutcomeGranted) {
                        composer.W(1521915649)
                        // Column node
                        val columnPolicy = H.w_2.a(H.j_2.g(Spacing.large), centerHorizontally, composer, 0)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnModifier = v0.a_2.c(composer, modifier)
                        val factory = V0.j_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = V0.j_2.f
                        j0.b_2.z(setMeasurePolicy, composer, columnPolicy)
                        val setLocals = V0.j_2.e
                        j0.b_2.z(setLocals, composer, columnLocals)
                        val setKeyHash = V0.j_2.g
                        if (composer.S || composer.K() != columnHash) {
                            w.E_2.m(columnHash, composer, columnHash, setKeyHash)
                        }
                        val setModifier = V0.j_2.d
                        j0.b_2.z(setModifier, composer, columnModifier)
                        // Row node holding the icon and the text
                        val rowPolicy = H.m0_2.a(H.j_2.g(Spacing.medium), v0.c_2.G, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowModifier = v0.a_2.c(composer, v0.o_2.b)
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        j0.b_2.z(setMeasurePolicy, composer, rowPolicy)
                        j0.b_2.z(setLocals, composer, rowLocals)
                        if (composer.S || composer.K() != rowHash) {
                            w.E_2.m(rowHash, composer, rowHash, setKeyHash)
                        }
                        j0.b_2.z(setModifier, composer, rowModifier)
                        val icon = l3.f_2.B()
                        val iconModifier = androidx.compose.foundation.layout.c_2.h(v0.o_2.b, 32F)
                        com.google.android.gms.internal.play_billing.I_2.c(J0.b_2.c(icon, composer), null, iconModifier,
                            v0.c_2.A, T0.j_2.y, 1.0F, null, composer, 440, 0)
                        R2_2.b(d3.q_2.F(Strings.promptGrantedText, arrayOf(outcome.value), composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                        // The first p(true) closes the row, so the footer is added to the column
                        // below the row. The second p(true) closes the column.
                        composer.p(true)
                        NorvaFenComponents.PromptFooter(composer)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // Pending is the last accepted outcome. Any other outcome throws after the
                        // W(-65575923) group has already been opened.
                        if (outcome != PromptOutcomePending) {
                            throw k.v_2.l(composer, 1521905301, false)
                        }
                        composer.W(1521947536)
                        R2_2.b(d3.q_2.E(Strings.promptPendingText, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131068)
                        composer.p(false)
                    }
                    // Closes the W(-65575923) group that all completed outcomes share.
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            Unit
        }

        4 -> {
            val state = payload as AcceptedState
            val padding = p1 as H.f0_2
            p2 as Boolean
            val composer = p3 as j0.s_2
            var changed = p4 as Int
            if (changed and 6 == 0) {
                changed = changed or if (!composer.f(padding)) 2 else 4
            }
            if (composer.N(changed and 1, changed and 0x83 != 130)) {
                // Ordinal 0 maps to acceptedText and 1 to declinedText. Any further constant of
                // AcceptedState throws NoWhenBranchMatchedException.
                val text = when (state.ordinal) {
                    0 -> Strings.acceptedText
                    1 -> Strings.declinedText
                    else -> throw NoWhenBranchMatchedException()
                }
                R2_2.b(d3.q_2.E(text, composer), androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
            } else {
                composer.Q()
            }
            Unit
        }

        5 -> {
            val state = payload as PresetViewModel
            val padding = p1 as H.f0_2
            p2 as Boolean
            val composer = p3 as j0.s_2
            var changed = p4 as Int
            if (changed and 6 == 0) {
                changed = changed or if (!composer.f(padding)) 2 else 4
            }
            if (composer.N(changed and 1, changed and 0x83 != 130)) {
                val modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding)
                // The preset name is the only format argument, and the text is padded by the same
                // padding passed in p1.
                R2_2.b(d3.q_2.F(Strings.presetNameText, arrayOf(state.preset.details.name), composer), modifier, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
            } else {
                composer.Q()
            }
            Unit
        }

        6 -> {
            val preset = payload as CustomPresetUiModel
            p1 as H.p0_2
            val colours = p2 as Colours
            val composer = p3 as j0.s_2
            var changed = p4 as Int
            // Here bits 4 and 5 carry the colours flag. If both are clear, bit 6 decides whether f
            // or h checks colours, and the result sets 32 when true or 16 when false.
            if (changed and 0x30 == 0) {
                changed = changed or if (!(if (changed and 0x40 == 0) composer.f(colours) else composer.h(colours))) 16 else 32
            }
            // 0x91 masks bits 0, 4 and 7. The test fails only for exactly 144, meaning bits 4 and
            // 7 are set and bit 0 is clear.
            if (composer.N(changed and 1, changed and 0x91 != 144)) {
                val gridSize = preset.gridSize
                // Both the side length and its square are passed, so gridSize 4 formats with 4 and
                // 16.
                val text = d3.q_2.F(Strings.presetGridSizeText, arrayOf(gridSize, gridSize * gridSize), composer)
                // Shifting by 3 moves the colours bits 4 to 6 into bits 7 to 9. For example,
                // changed 0x20 becomes 0x100, which is kept by the 0x380 mask.
                val textChanged = changed shl 3 and 0x380
                ThemeComponents.ColouredText(text, null, colours, composer, textChanged, 2)
                val elapsed = preset.elapsed
                // Both paths open a W group with different keys, and the p(false) below closes it.
                // A null elapsed opens the group but emits nothing inside it.
                if (elapsed == null) {
                    composer.W(-1038278742)
                } else {
                    composer.W(-1038278741)
                    ThemeComponents.ColouredText(
                        d3.q_2.F(Strings.presetElapsedText, arrayOf(Formatters.formatDuration(true, elapsed)), composer),
                        null, colours, composer, textChanged, 2)
                }
                composer.p(false)
            } else {
                composer.Q()
            }
            Unit
        }

        else -> {
            // Any kind outside 0 to 6, negatives included, lands here and expects the
            // font-resolution argument types.
            val source = payload as o1.c_2
            val family = p1 as k1.o_2
            val weight = p2 as k1.y_2
            val style = p3 as k1.u_2
            val synthesis = p4 as k1.v_2
            // Only the a fields of style and synthesis are passed, while family and weight are
            // passed whole.
            val result = (source.A as k1.p_2).b(family, weight, style.a, synthesis.a)
            if (result !is k1.H_2) {
                // Remember results that may still change
                val tracker = qb.c_2(result, source.F)
                // The previous source.F is handed to the new tracker before it is overwritten, so
                // each result that is not k1.H_2 replaces the stored value.
                source.F = tracker
                tracker.z as Typeface
            } else {
                // A k1.H_2 result is returned directly from its w field, and source.F is left
                // unchanged.
                result.w as Typeface
            }
        }
    }
}
