/*
 * Implements one three-argument function interface whose behaviour is picked by an integer, so a
 * single class can stand in for many lambda bodies. The `a` method casts `captured` and the three
 * arguments to the types the chosen branch needs, runs that body, and returns a Boolean, a measure
 * result, a modifier or Unit. Several branches create new instances of this class: branch 10
 * builds a kind 11 instance around its size holder, and the fallback branch builds a kind 8
 * instance around fresh content. In branches 2, 10, 12, 14 and the fallback, values are kept
 * across calls by reading `composer.M()`, comparing the result with the empty-slot marker, and
 * writing a new value back with `l0`.
 */
package app.compose.lambda

import app.compose.lambda.b0_2
import app.compose.lambda.m
import androidx.lifecycle.b1_2
import app.compat.q1_2
import app.dispatch.d0_2
import app.dispatch.d1
import app.dispatch.g1_2
import app.dispatch.m0_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.play_billing.j0_2
import e0.d2_2
import ui.sheet.b5_2
import ui.sheet.c5_2
import i0.p1_2
import app.startup.v0_2
import k1.v2_2
import k1.y0_2
import l3.f0_2
import l3.p0_2
import app.setup.g0_2
import app.setup.j1_2
import app.setup.z0_2
import y2.n0_2
import y2.r0_2

/**
 * Several three-argument lambda bodies in one class; [kind] selects the body and
 * [captured] holds the value that body closes over.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : op.f_2 {

    /**
     * Builds the kind 6 body around the given mutex; the second argument is never read or stored.
     */
    constructor(mutex: jq.c_2, ignored: jq.b_2) : this(6, mutex)

    /**
     * `kind` picks a branch, and each branch casts `captured` and the arguments to its own types,
     * so a wrong pairing throws ClassCastException at the cast. Kinds 4, 5, 9 and 11 return what
     * `scope.w` returns, kinds 2 and 10 return a modifier, kind 0 returns a Boolean, and the
     * others return Unit.
     */
    override fun a(p0: Any?, p1: Any?, p2: Any?): Any? {
        // These three values are read before the `when` so every branch can use them. The
        // empty-slot marker is what `composer.M()` returns when nothing has been stored yet.
        val noAlignmentLines = zo.u_2.v
        val emptySlot = k1.l_2.a
        val unit = yo.c0_2.a
        return when (kind) {
            0 -> {
                val node = captured as m
                var start = p0 as Int
                var end = p1 as Int
                val inOriginalText = p2 as Boolean
                // Offsets given in transformed text are mapped back first
                if (!inOriginalText) {
                    start = node.P.a(start)
                }
                if (!inOriginalText) {
                    end = node.P.a(end)
                }
                // The result is true only when an in-range selection different from the current
                // one is sent to `onValueChange`. Every other path sets it to false.
                var changed = true
                if (node.O) {
                    val selection = node.M.b
                    // The current selection is packed into one Long, with the start in the high 32
                    // bits and the end in the low 32 bits. For example, 0x0000000300000007 gives
                    // start 3 and end 7, so a request for (3, 7) counts as no change.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both offsets must lie within 0 through the text length. With text
                        // "hello", (2, 5) passes and (2, 6) falls to the reset path below.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.M.a.w.length) {
                            // A non-empty range given in transformed text calls `h(true)` on the
                            // state. A collapsed or original-text range instead clears the state
                            // with `t(false)` and `g0_2.None`.
                            if (!inOriginalText && start != end) {
                                node.Q.h(true)
                            } else {
                                val state = node.Q
                                state.t(false)
                                state.q(g0_2.None)
                            }
                            val onValueChange = node.N.v
                            val text = node.M.a
                            val range = f0_2.b(start, end)
                            onValueChange.invoke(q3.v_2(text, range, null))
                        } else {
                            val state = node.Q
                            state.t(false)
                            state.q(g0_2.None)
                            changed = false
                        }
                    } else {
                        changed = false
                    }
                } else {
                    changed = false
                }
                changed
            }
            1 -> {
                val handler = captured as b0_2
                val cause = p0 as Throwable
                // The throwable in the first argument is passed on unchanged, and the other two
                // arguments are ignored.
                handler.invoke(cause)
                unit
            }
            2 -> {
                val state = captured as d1
                val modifier = p0 as z1.r_2
                val composer = p1 as k1.q_2
                // This `a0` call is matched by the `q(false)` call just before the branch returns.
                composer.a0(1980580247)
                val density = composer.j(q1_2.h) as x3.c_2
                var rememberedSize = composer.M()
                // The size state is created once, starting from `x3.l_2(0L)`, and every later call
                // reuses the stored instance.
                if (rememberedSize === emptySlot) {
                    rememberedSize = k1.r_2.x(x3.l_2(0L))
                    composer.l0(rememberedSize)
                }
                val sizeState = rememberedSize as y0_2
                val stateChanged = composer.h(state)
                var rememberedProvider = composer.M()
                // The provider is rebuilt when `composer.h` reports that `state` changed, and also
                // on the first call.
                if (stateChanged || rememberedProvider === emptySlot) {
                    rememberedProvider = a0.f_2(5, state, sizeState)
                    composer.l0(rememberedProvider)
                }
                val provider = rememberedProvider as op.a
                val densityChanged = composer.f(density)
                var rememberedTransform = composer.M()
                // The transform depends on density and the shared size state, so it is rebuilt
                // whenever `composer.f` reports a density change.
                if (densityChanged || rememberedTransform === emptySlot) {
                    rememberedTransform = g1_2(density, sizeState, 0)
                    composer.l0(rememberedTransform)
                }
                val transform = rememberedTransform as op.c_2
                val result = z1.a.a(modifier, m0_2(0, provider, transform))
                composer.q(false)
                result
            }
            3 -> {
                val observer = captured as d0_2
                val change = p1 as u2.t_2
                // Only the `c` field of the change is used. It is forwarded together with
                // `c1.y_2.d`, and the first and third arguments are ignored.
                val position = change.c
                observer.w.a(position, c1.y_2.d)
                unit
            }
            4 -> {
                val indicator = captured as c5_2
                val scope = p0 as r0_2
                // The child is measured with the packed constraints passed in unchanged.
                val placeable = (p1 as n0_2).z((p2 as x3.a).a_3)
                val baseline = if (x3.f_2.b(Float.NaN, Float.NaN)) {
                    // The fallback value is half the placeable's `v` field when the indicator is
                    // vertical and half its `w` field otherwise. A placeable with `v` = 40 and `w`
                    // = 10 gives 20 for vertical and 5 for horizontal.
                    if (indicator.l == d2_2.Vertical) placeable.v / 2 else placeable.w / 2
                } else {
                    scope.e0(Float.NaN)
                }
                val width = placeable.v
                val height = placeable.w
                val line = b5_2.f
                // The reported size is the child's own size, with one alignment entry keyed by
                // `b5_2.f`.
                scope.w(width, height, zo.y_2.e(yo.l_2(line, baseline)), b1.g_2(placeable, 2))
            }
            5 -> {
                val minHeight = captured as op.a
                val scope = p0 as r0_2
                val measurable = p1 as n0_2
                val constraints = p2 as x3.a
                // The supplier is called on every measure pass, so a changed value takes effect
                // without rebuilding this instance.
                val minHeightDp = (minHeight.invoke() as x3.f_2).v
                // A NaN value is passed on as 0 instead of being converted with `scope.e0`.
                val minHeightPx = x3.b_2.f(
                    constraints.a_3,
                    if (!x3.f_2.b(minHeightDp, Float.NaN)) scope.e0(minHeightDp) else 0
                )
                // The child's constraints are copied from the incoming packed value, with the
                // computed height placed in the fourth argument.
                val placeable = measurable.z(x3.a.b(constraints.a_3, 0, 0, minHeightPx, 0, 11))
                scope.w(placeable.v, placeable.w, noAlignmentLines, b1.g_2(placeable, 8))
            }
            6 -> {
                val mutex = captured as jq.c_2
                // The shared field is cleared on the mutex before `g(null)` runs, and the three
                // arguments are not used.
                jq.c_2.h.set(mutex, null)
                mutex.g(null)
                unit
            }
            7 -> {
                val semaphore = captured as jq.h_2
                // All three arguments are ignored, and the branch calls `c()` once on the captured
                // value.
                semaphore.c()
                unit
            }
            8 -> {
                val content = captured as v0_2
                val composer = p1 as k1.q_2
                var changed = p2 as Int
                // When bits 1 and 2 (mask 6) are both clear, one of them is derived here. The test
                // uses `f` when bit 8 is clear and `h` when it is set, then ORs in 4 if the test
                // is true and 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or
                        if (!(if ((changed and 8) == 0) composer.f(p0) else composer.h(p0))) 2 else 4
                }
                // The arguments passed to `R` are bit 1 and whether the bits under mask 0x13
                // differ from 18. Starting from 0 with a false test gives changed = 2, and 2 and
                // 0x13 = 2, so the second argument is true. A `changed` of 18 makes it false. When
                // `R` returns false, `U()` runs instead of the body.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    composer.D(content, composer.l(), p0, false)
                } else {
                    composer.U()
                }
                unit
            }
            9 -> {
                val padding = captured as p1_2
                val scope = p0 as r0_2
                val measurable = p1 as n0_2
                val constraints = p2 as x3.a
                val placeable = measurable.z(constraints.a_3)
                val left: Int
                val right: Int
                val top: Int
                val bottom: Int
                // Padding is added only when the child's `w` is positive, so a zero-height child
                // keeps all four sides at 0. For example, a 100×0 child stays 100×0.
                if (placeable.w > 0) {
                    top = scope.e0(padding.c())
                    bottom = scope.e0(padding.a())
                    // The left and right sides are taken from the padding using the scope's layout
                    // direction, so they swap sides between LTR and RTL.
                    left = scope.e0(padding.b(scope.layoutDirection))
                    right = scope.e0(padding.d(scope.layoutDirection))
                } else {
                    left = 0
                    right = 0
                    top = 0
                    bottom = 0
                }
                // A 100×20 child with 8 px on every side reports 116×36 and is placed at offset
                // (8, 8).
                scope.w(
                    placeable.v + left + right,
                    placeable.w + top + bottom,
                    noAlignmentLines,
                    h1.q1_2(placeable, left, top, 3)
                )
            }
            10 -> {
                val style = captured as p0_2
                val composer = p1 as k1.q_2
                composer.a0(1582736677)
                val density = composer.j(q1_2.h) as x3.c_2
                val fontResolver = composer.j(q1_2.k) as p3.m
                val layoutDirection = composer.j(q1_2.n) as x3.m
                // The bitwise `or` makes both change checks run on every call, where `||` would
                // skip the second one.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var rememberedStyle = composer.M()
                if (styleChanged || rememberedStyle === emptySlot) {
                    // The style is resolved against the layout direction. The stored result is
                    // reused until the style or the direction's ordinal changes.
                    rememberedStyle = f0_2.h(style, layoutDirection)
                    composer.l0(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as p0_2
                val fontChanged = composer.f(fontResolver) or composer.f(resolvedStyle)
                var rememberedTypeface = composer.M()
                if (fontChanged || rememberedTypeface === emptySlot) {
                    val spanStyle = resolvedStyle.a_3
                    val family = spanStyle.f
                    // When the span style has no weight, style or synthesis, the defaults
                    // `p3.w_2.B`, 0 and 65535 are used in their place.
                    val weight = spanStyle.c ?: p3.w_2.B
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) (fontStyle as k1.u_2).a else 0
                    val synthesis = spanStyle.e
                    val synthesisValue = if (synthesis != null) (synthesis as k1.v_2).a else 65535
                    rememberedTypeface = (fontResolver as p3.o_2).b(family, weight, fontStyleValue, synthesisValue)
                    composer.l0(rememberedTypeface)
                }
                // The typeface holder is read through `value` below, both when the size holder is
                // first built and on every later call.
                val typeface = rememberedTypeface as v2_2<*>
                var rememberedSize = composer.M()
                // The size holder is allocated only once. After that, its fields are updated in
                // place so `composer.h(minSize)` sees the same instance.
                if (rememberedSize === emptySlot) {
                    val initialTypeface = typeface.value
                    val size = j1_2()
                    rememberedSize = size
                    size.a = layoutDirection
                    size.b = density
                    size.c = fontResolver
                    size.d = style
                    size.e = initialTypeface
                    // Field `f` holds the size computed from the style, density and font resolver.
                    // Branch 11 unpacks it as width and height.
                    size.f = z0_2.b(style, density, fontResolver)
                    composer.l0(rememberedSize)
                }
                val minSize = rememberedSize as j1_2
                val currentTypeface = typeface.value
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != minSize.a || density != minSize.b || fontResolver != minSize.c ||
                    resolvedStyle != minSize.d || currentTypeface != minSize.e
                ) {
                    minSize.a = layoutDirection
                    minSize.b = density
                    minSize.c = fontResolver
                    minSize.d = resolvedStyle
                    minSize.e = currentTypeface
                    minSize.f = z0_2.b(resolvedStyle, density, fontResolver)
                }
                val minSizeChanged = composer.h(minSize)
                var rememberedMeasure = composer.M()
                if (minSizeChanged || rememberedMeasure === emptySlot) {
                    // The measure body reads `minSize.f` every time it runs, so the in-place
                    // updates above reach it even when this instance is reused.
                    rememberedMeasure = LambdaDispatcher(11, minSize)
                    composer.l0(rememberedMeasure)
                }
                val measure = rememberedMeasure as op.f_2
                val result = y2.y_2.l(z1.o_2.b, measure)
                composer.q(false)
                result
            }
            11 -> {
                val minSize = captured as j1_2
                val scope = p0 as r0_2
                val measurable = p1 as n0_2
                val constraints = p2 as x3.a
                // The stored size is packed with width in the high 32 bits and height in the low
                // 32 bits. For example, 0x0000005000000030 gives width 80 and height 48.
                val size = minSize.f
                val packed = constraints.a_3
                val minWidth = x3.a.k(packed)
                // The width half is paired with the constraint's minimum width and `x3.a.i`, and
                // the height half with `x3.a.j` and `x3.a.h`. The results go into the second and
                // fourth arguments of the rebuilt constraints.
                val placeable = measurable.z(
                    x3.a.b(
                        packed,
                        xb.a.x((size shr 32).toInt(), minWidth, x3.a.i(packed)),
                        0,
                        xb.a.x((size and 0xffffffffL).toInt(), x3.a.j(packed), x3.a.h(packed)),
                        0,
                        10
                    )
                )
                scope.w(placeable.v, placeable.w, noAlignmentLines, b1.g_2(placeable, 15))
            }
            12 -> {
                val parentStore = captured as b1_2
                val entry = p0 as x5.h_2
                val composer = p1 as k1.q_2
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    // Here bit 8 is not consulted: bit 4 is set if `composer.f(entry)` is true,
                    // and bit 2 otherwise.
                    changed = changed or if (!composer.f(entry)) 2 else 4
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Child stores are kept in the map `w`, keyed by the entry's `b` field. The
                    // first use of a key creates a new store and puts it in the map, so later
                    // calls with the same key get the same store.
                    val stores = j0_2.i(parentStore)
                    val key = entry.b
                    val storesByKey = stores.w
                    var store = storesByKey.get(key)
                    if (store == null) {
                        store = b1_2()
                        storesByKey.put(key, store)
                    }
                    val entryStore = store as b1_2
                    val registryOwner = composer.j(q6.a.a) as p6.e_2
                    var rememberedOwner = composer.M()
                    // The owner combining the registry owner and this entry's store is built only
                    // once. A later entry with a different key reuses the first owner.
                    if (rememberedOwner === emptySlot) {
                        rememberedOwner = v5.c_2(registryOwner, entryStore)
                        composer.l0(rememberedOwner)
                    }
                    val storeOwner = rememberedOwner as v5.c_2
                    k1.r_2.a(
                        t5.a.a.a(storeOwner),
                        s1.e_2.e(1108866301, v5.b_2(entry, 0), composer),
                        composer,
                        56
                    )
                } else {
                    composer.U()
                }
                unit
            }
            13 -> {
                val stateHolder = captured as v1.b_2
                val entry = p0 as x5.h_2
                val composer = p1 as k1.q_2
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(entry)) 2 else 4
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The holder is keyed by the entry's `b` field, and 48 is passed as the final
                    // argument.
                    stateHolder.e(entry.b, s1.e_2.e(121262920, v5.b_2(entry, 1), composer), composer, 48)
                } else {
                    composer.U()
                }
                unit
            }
            14 -> {
                val entriesState: v2_2<*> = captured as y0_2
                val entry = p0 as x5.h_2
                val composer = p1 as k1.q_2
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    // The same flag rule as above, written with the condition inverted.
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val entries = entriesState.value as List<*>
                    // Bits 2 through 8 (mask 0xe) equal to exactly 4 mean the entry changed, which
                    // forces the matcher to be rebuilt.
                    val entryChanged = (changed and 0xe) == 4
                    var rememberedMatcher = composer.M()
                    if (entryChanged || rememberedMatcher === emptySlot) {
                        rememberedMatcher = vq.b_2(18, entry)
                        composer.l0(rememberedMatcher)
                    }
                    val matcher = rememberedMatcher as op.c_2
                    // Resumed while a matching entry is in the list, otherwise only created
                    val lifecycleState = if (entries.any { matcher.invoke(it) as Boolean }) {
                        androidx.lifecycle.Lifecycle.State.RESUMED
                    } else {
                        androidx.lifecycle.Lifecycle.State.CREATED
                    }
                    // The owner is built for the computed state and then provided, together with
                    // the entry's content, to `k1.r_2.a`.
                    val lifecycleOwner = y3_2.Z(lifecycleState, composer)
                    k1.r_2.a(
                        q5.g_2.a.a(lifecycleOwner),
                        s1.e_2.e(-1713684244, v5.b_2(entry, 2), composer),
                        composer,
                        56
                    )
                } else {
                    composer.U()
                }
                unit
            }
            else -> {
                val contentByKey = captured as x1.r_2
                val entry = p0 as x5.h_2
                val composer = p1 as k1.q_2
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(entry)) 2 else 4
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.b
                    // Keys found in the set read through `composer.j(z5.g_2.a)` render nothing.
                    // Only the `a0` call in the else branch runs, and it is closed by the shared
                    // `q(false)` below.
                    if (!(composer.j(z5.g_2.a) as Set<*>).contains(key)) {
                        composer.a0(1574916499)
                        // This call is matched by the `q(false)` call inside this branch. The
                        // outer `a0` is matched by the one after the if/else.
                        composer.Y(1159182959, key)
                        var rememberedContent = composer.M()
                        if (rememberedContent === emptySlot) {
                            // Content is cached per key in `contentByKey`, so the same key keeps
                            // the same content object across calls. It is created only the first
                            // time, from a kind 8 instance.
                            var content = contentByKey.get(key)
                            if (content == null) {
                                val movableContent = v0_2()
                                val body = LambdaDispatcher(8, movableContent)
                                content = s1.d_2(1032736913, body, true)
                                contentByKey.put(key, content)
                            }
                            rememberedContent = content as op.f_2
                            composer.l0(rememberedContent)
                        }
                        (rememberedContent as op.f_2).a(
                            s1.e_2.e(-804085656, v5.b_2(entry, 3), composer),
                            composer,
                            54
                        )
                        composer.q(false)
                    } else {
                        composer.a0(1572145905)
                    }
                    composer.q(false)
                } else {
                    composer.U()
                }
                unit
            }
        }
    }
}
