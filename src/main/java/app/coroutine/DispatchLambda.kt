/*
 * Acts as one two-argument function whose behavior is picked by the integer kind fixed at
 * construction, with target holding the object each branch works on. invoke branches on kind and
 * casts target, a and b to the types that branch expects, so a caller must pair each kind with a
 * matching target and arguments or a ClassCastException follows. Branches read labels, save and
 * check state values, forward header entries, compute menu pivots and sheet anchors, check the
 * context of flow emissions, and scan sets of changed objects. Any kind outside 0 to 28 reaches
 * the final branch, which expects a RemoteAction.
 */
package app.coroutine

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.di.koin.ApplicationHolder
import com.google.android.gms.internal.ads.f9_2
import com.fenrizo.superimage.SuperImageApplication
import ui.sheet.f4_2
import ui.sheet.SheetPosition as g4_2
import ui.sheet.t6_2
import kotlin.jvm.internal.Ref

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * The first constructor parameter is accepted and discarded; kind and target are read-only JVM
 * fields.
 */
class DispatchLambda(unused: Int, @JvmField val kind: Int, @JvmField val target: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Passes 0 for the discarded parameter.
     */
    constructor(kind: Int, target: Any?) : this(0, kind, target)

    /**
     * Fixes kind at 13 and ignores its first argument, so invoke takes the branch that hands
     * target to z5.a.a.a.
     */
    constructor(unused: k1.v0_2?, target: Any?) : this(13, target)

    /**
     * Some branches return a label, list, pair or count; the rest return Unit after their side
     * effect.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        return when (kind) {
            28 -> {
                val classification = target as TextClassification
                val composer = a as k1.q_2
                // Casts whose result is unused, here and in other branches, still throw when the
                // argument has another type.
                b as Int
                // The label read sits between a0 with a fixed key and q(false); kind 27 and the
                // final branch use the same pairing.
                composer.a0(950061013)
                val label: CharSequence? = classification.label
                // A null label becomes the string "null", since Kotlin's toString on a nullable
                // receiver returns that.
                val text = label.toString()
                composer.q(false)
                text
            }
            27 -> {
                val item = target as u0.d_2
                val composer = a as k1.q_2
                b as Int
                composer.a0(666084174)
                val label = item.b
                composer.q(false)
                label
            }
            26 ->
            {
                val saver = target as v1.i_2<Any?, Any>
                val scope = a as v1.a
                val state = b as k1.y0_2<*>
                // Only states that are x1.m instances can be saved here; any other state reaches
                // the exception below.
                if (state is x1.m<*>) {
                    // A null result from saver.c means nothing is stored, and the branch returns
                    // null.
                    val saved = saver.c(scope, state.value)
                    // The saved form pairs the converted value with state.d().
                    return if (saved == null) null else k1.h1_2(saved, state.d() as k1.q2_2<Any?>)
                }
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            25 -> {
                val save = target as Function2<Any?, Any?, Any?>
                val scope = a as v1.a
                val list = save.invoke(scope, b) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    // Null items skip the check, and non-null items are checked only when scope.w
                    // is set. If the verifier rejects the third item, the message reads "item at
                    // index 2 can't be saved".
                    if (item != null) {
                        val verifier = scope.w
                        if (verifier != null && !verifier.b(item)) {
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }
                // An empty list is returned as null; otherwise a new ArrayList holding the same
                // items.
                if (list.isEmpty()) null else ArrayList(list)
            }
            24 -> {
                val runner = target as ql.a0_2
                val k = a as String
                val value = b as List<String>
                val headers = ho.p_2.a
                // Keys equal to headers.f() or headers.g() are dropped entirely.
                if (headers.f() != k && headers.g() != k) {
                    // Keys in un.k_2.a get one runner call per value; all others get a single call
                    // with the values joined.
                    if (un.k_2.a.contains(k)) {
                        for (item in value) {
                            runner.invoke(k, item)
                        }
                    } else {
                        // The separator is "; " only for the key equal to headers.h(): values
                        // ["a", "b"] become "a; b" for that key and "a,b" for any other.
                        runner.invoke(k, value.joinToString(if (headers.h() == k) "; " else ","))
                    }
                }
                Unit
            }
            23 -> {
                val model = target as pl.m
                val composer = a as k1.q_2
                b as Int
                // Kinds 23, 22, 20, 6 and 0 all pass k1.r_2.G(1) and the composer to their target
                // and return Unit.
                ie.t1_2.j(model, composer, k1.r_2.G(1))
                Unit
            }
            22 -> {
                val runner = target as r0.m1_2
                val q = a as k1.q_2
                b as Int
                runner.a(k1.r_2.G(1), q)
                Unit
            }
            21 -> {
                val runner = target as r0.x0_2
                a as u2.t_2
                // a is only type-checked; the target receives the a field of b.
                runner.e((b as g2.b_2).a)
                Unit
            }
            20 -> {
                val runner = target as c1.d1
                val q = a as k1.q_2
                b as Int
                r0.o0_2.k(runner, q, k1.r_2.G(1))
                Unit
            }
            19 -> {
                val runner = target as oo.k_2
                val k = a as String
                val values = b as List<String>
                runner.e(k, values)
                Unit
            }
            18 -> {
                val runner = target as SuperImageApplication
                a as at.a
                b as xs.a
                // Both arguments are only type-checked; the result wraps the application object
                // held as target.
                ApplicationHolder(runner)
            }
            17 -> {
                val runner = target as je.a
                val a_1 = a as RectF
                val b_1 = b as RectF
                val a_2 = h2.e0_2.N(a_1)
                val b_2 = h2.e0_2.N(b_1)
                // When runner.v is 7 the result is a_2.g(b_2); for any other v it is
                // b_2.a(a_2.b()), so the roles of the two rectangles swap between cases.
                when (runner.v) {
                    7 -> a_2.g(b_2)
                    else -> b_2.a(a_2.b())
                }
            }
            // Calls runner.r(keys) at most once, as soon as any element is not an x1.z_2 or
            // answers true to f(4); otherwise it does nothing.
            16 -> {
                val runner: cq.a0_2<Any?> = target as cq.j_2<Any?>
                val keys = a as Set<*>
                b as x1.f_2
                if (keys is m1.h_2<*>) {
                    // walk the occupied slots of the backing scatter set, eight per metadata word
                    val set = keys.v
                    // Slot i*8+j of elements matches byte j of metadata word i, with byte 0 in the
                    // lowest eight bits.
                    val elements = set.b
                    val metadata = set.a_3
                    // The final metadata word is never scanned: a metadata array of size 3 gives
                    // lastIndex 1, so only words 0 and 1 are read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each byte's top bit survives only where that byte has its top bit
                            // set and its lowest bit clear; when all eight bytes match, none can
                            // pass the below-128 test, so the word is skipped.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 while i is below lastIndex and 7 when i equals it: with
                                // lastIndex 1, i=0 gives a difference of -1, inverted to 0, so 8;
                                // i=1 gives 0, inverted to -1, whose top bit shifts down to 1, so
                                // 7.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot; the shift at
                                    // the end of the loop brings the next byte down. Word 2, byte
                                    // 5 reads elements[21].
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is x1.z_2 || element.f(4)) {
                                            runner.r(keys)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                // A count of 7 only happens on the last word, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Sets without that backing are tested with the same predicate through any.
                if (keys.any { it !is x1.z_2 || it.f(4) }) {
                    runner.r(keys)
                }
                Unit
            }
            15 -> {
                val runner = target as k1.y1_2
                val modified = a as Set<*>
                b as x1.f_2
                var block: Any? = null
                // The state check, the registry updates and the H() call all run while runner.c is
                // held.
                synchronized(runner.c) {
                    // Nothing is recorded unless runner.u holds a value that compares at or above
                    // Idle.
                    if ((runner.u.value as k1.v1_2).compareTo(k1.v1_2.Idle) >= 0) {
                        val registry = runner.h
                        if (modified is m1.h_2<*>) {
                            // walk the occupied slots of the backing scatter set, eight per metadata word
                            val set = modified.v
                            val elements = set.b
                            val metadata = set.a_3
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Unlike kind 16, this test uses f(1), and every
                                                // matching element is added rather than stopping at
                                                // the first.
                                                if (element !is x1.z_2 || element.f(1)) {
                                                    registry.a(element as Any)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in modified) {
                                if (element is x1.z_2 && !element.f(1)) {
                                    continue
                                }
                                registry.a(element as Any)
                            }
                        }
                        block = runner.H()
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so whatever
                // it runs does not execute while runner.c is held.
                if (block != null) {
                    (block as aq.l_2<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
            // a is ignored after its type check; b goes through three independent type tests, so
            // an object matching several gets each treatment in turn.
            14 -> {
                val runner = target as f9_2
                a as Int
                if (b is k1.h_2) {
                    // runner.i is created on first use and reused afterwards, so later calls add
                    // to the same collection.
                    var released = runner.i as x.i0_2<Any>?
                    if (released == null) {
                        x.r0_2.a
                        released = x.i0_2()
                        runner.i = released
                    }
                    released.j(b)
                    (runner.g as m1.e_2<Any>).b(b)
                }
                if (b is k1.b2_2) {
                    runner.e(b)
                }
                if (b is k1.r1_2) {
                    b.d()
                }
                Unit
            }
            13 -> {
                val q = a as k1.q_2
                val changed = b as Int
                // R receives the lowest bit of changed and whether its two low bits differ from 2:
                // changed=2 gives R(0, false), changed=3 gives R(1, true). When R returns true the
                // content runs, otherwise q.U() is called.
                if (q.R(changed and 1, (changed and 3) != 2)) {
                    z5.a.a.a(target, q, 0)
                } else {
                    q.U()
                }
                Unit
            }
            12 -> {
                val runner = target as t6_2
                val key = a as Int
                val defaultStyle = b as l3.p0_2
                // Keys 1 to 6 pick a stored style from runner; any other key, including 0, returns
                // the supplied default b.
                when (key) {
                    1 -> runner.a_3
                    2 -> runner.b
                    3 -> runner.c
                    4 -> runner.e
                    5 -> runner.f
                    6 -> runner.m
                    else -> defaultStyle
                }
            }
            11 ->
            {
                val runner = target as k1.y0_2<Any?>
                val parentBounds = a as x3.k_2
                val menuBounds = b as x3.k_2
                h1.o1_2.a
                val menuLeft = menuBounds.a
                val menuBottom = menuBounds.d
                val menuRight = menuBounds.c
                val menuTop = menuBounds.b
                val parentRight = parentBounds.c
                val parentTop = parentBounds.b
                val parentBottom = parentBounds.d
                val parentLeft = parentBounds.a
                // A menu starting at or right of the parent's right edge gets 0, and one ending at
                // or left of its left edge gets 1; otherwise the pivot is the overlap midpoint
                // measured from menuLeft and divided by menuBounds.d(), or 0 when that divisor is
                // zero.
                val pivotX = if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        1.0f
                    } else if (menuBounds.d() != 0) {
                        // Parent 0 to 100, menu 50 to 150 with d() of 100: overlap 50..100,
                        // midpoint 75, minus 50 is 25, pivot 0.25. The halving is integer
                        // division, so a sum of 151 halves to 75. The field d and the method d()
                        // are separate members.
                        val max = Math.max(parentLeft, menuLeft)
                        ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / menuBounds.d()
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // The vertical pivot uses the same rules with top, bottom and menuBounds.b(),
                // staying 0 when no case applies.
                var pivotY = 0.0f
                if (menuTop < parentBottom) {
                    if (menuBottom <= parentTop) {
                        pivotY = 1.0f
                    } else if (menuBounds.b() != 0) {
                        val max = Math.max(parentTop, menuTop)
                        pivotY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / menuBounds.b()
                    }
                }
                runner.value = h2.c1_2(h2.e0_2.j(pivotX, pivotY))
                Unit
            }
            10 -> {
                val runner = target as z1.j_2
                val k = a as x3.l_2
                val direction = b as x3.m
                val a_1 = runner.a(0L, k.a, direction)
                x3.j_2(a_1)
            }
            9 -> {
                val runner = target as z1.i_2
                val k = a as x3.l_2
                b as x3.m
                // Only the low 32 bits of k.a reach runner.a; its result fills the low half while
                // the high half stays zero, so a result of 40 packs to 40.
                val packed = (0L shl 32) or (runner.a(0, (k.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                x3.j_2(packed)
            }
            8 -> {
                ho.m0_2.a(target as ho.h0_2, a as String, b as List<String>)
            }
            7 -> {
                val sheetState = target as f4_2
                val modal = a as x3.l_2
                val f = x3.a.h((b as x3.a).a_3).toFloat()
                val offsets: MutableMap<g4_2, Float> = LinkedHashMap<g4_2, Float>()

                var expected = g4_2.Hidden
                offsets[expected] = f

                // PartiallyExpanded is offered at f/2 only when the low 32 bits of modal.a exceed
                // f/2 and sheetState.a_3 is false. With f=1000 and height 800: Hidden 1000,
                // PartiallyExpanded 500, Expanded 200; with height 300: Hidden 1000 and Expanded
                // 700 only.
                if ((modal.a and 0xffffffffL).toInt() > f / 2 && !sheetState.a_3) {
                    offsets[g4_2.PartiallyExpanded] = f / 2.0f
                }
                val height = (modal.a and 0xffffffffL).toInt()
                // A zero height adds no Expanded anchor; a height above f clamps the Expanded
                // offset to 0.
                if (height != 0) {
                    offsets[g4_2.Expanded] = Math.max(0.0f, f - height)
                }
                val anchors = i1.h0_2(offsets)
                // The current position's ordinal picks where to settle: 0 keeps Hidden, 1 takes
                // Expanded if present, 2 prefers PartiallyExpanded then Expanded, each falling
                // back to Hidden. Any larger ordinal throws.
                when (((sheetState.d.h as k1.f0_2<*>).value as g4_2).ordinal) {
                    0 -> {}
                    1 -> if (offsets.containsKey(g4_2.Expanded)) {
                        expected = g4_2.Expanded
                    }
                    2 -> if (offsets.containsKey(g4_2.PartiallyExpanded)) {
                        expected = g4_2.PartiallyExpanded
                    } else if (offsets.containsKey(g4_2.Expanded)) {
                        expected = g4_2.Expanded
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                Pair(anchors, expected)
            }
            6 -> {
                val runner = target as h1.s1_2
                val q = a as k1.q_2
                b as Int
                runner.a(k1.r_2.G(1), q)
                Unit
            }
            // Folds one context element into a running count: a match increments it, a mismatch
            // sets it to Int.MIN_VALUE.
            5 -> {
                val collector = target as eq.t_2
                var count = a as Int
                val element = b as dp.f_2
                val key = element.key
                // item is the element held under the same key in collector.w.
                val item = collector.w.x(key)
                if (key === aq.z_2.w) {
                    // the emitting job has to be the collecting job, reached only through scope coroutines
                    val collectJob = item as aq.h1_2?
                    var parent: aq.h1_2? = element as aq.h1_2
                    // Climbs from the emitting job through parents while they are fq.q_2
                    // instances, stopping at the collecting job or at the first job of another
                    // type.
                    var actualJob: aq.h1_2? = null
                    while (parent != null) {
                        if (parent === collectJob || parent !is fq.q_2) {
                            actualJob = parent
                            break
                        }
                        // A null handle ends the walk with actualJob still null.
                        val handle = aq.p1_2.w.get(parent) as aq.o_2?
                        parent = handle?.parent
                    }
                    if (actualJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $actualJob, expected child of $collectJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job passes the check but is not counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== item) {
                    // Adding the remaining element count to Int.MIN_VALUE still leaves a negative
                    // result, so a caller can tell that some element differed.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            4 -> {
                val worker = target as e0.v2_2
                val dx = a as Float
                val dy = b as Float
                // Starts e0.u2_2 carrying dx and dy through aq.f0_2.r in worker.p0() and returns
                // true at once without waiting for it.
                aq.f0_2.r(worker.p0(), null, null, e0.u2_2(worker, dx, dy, null), 3)
                true
            }
            3 -> {
                val runner = target as Ref.FloatRef
                val change = a as u2.t_2
                val amount = b as Float
                // change.a() runs before the amount is stored in the shared float holder; kind 2
                // does the same with the a field of b in a long holder.
                change.a()
                runner.element = amount
                Unit
            }
            2 -> {
                val runner = target as Ref.LongRef
                val change = a as u2.t_2
                val p = b as g2.b_2
                change.a()
                runner.element = p.a
                Unit
            }
            1 -> {
                val runner = target as z5.d_2
                val c = a as k1.q_2
                val i = b as Int
                // Same gating as kind 13; when it passes, the function from runner.c() runs with
                // the composer and 0.
                if (c.R(i and 1, (i and 3) != 2)) {
                    runner.c().invoke(c, 0)
                } else {
                    c.U()
                }
                Unit
            }
            0 -> {
                val runner = target as a0.o0_2
                val a_1 = a as k1.q_2
                b as Int
                runner.a(k1.r_2.G(1), a_1)
                Unit
            }
            else -> {
                // Reached for kinds above 28 and for negative kinds; reads the action's title
                // between the same a0 and q(false) pair used by kinds 28 and 27.
                val action = target as RemoteAction
                val composer = a as k1.q_2
                b as Int
                composer.a0(-1376593684)
                val title = action.title.toString()
                composer.q(false)
                title
            }
        }
    }
}
