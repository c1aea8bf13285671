/*
 * Bundles many unrelated single-argument callbacks into one class. Four captured values plus a
 * kind tag choose which body `invoke` runs, and each body casts the captures and its argument to
 * the types that case expects. Cases with no result fall through to return Unit. Cases 3, 6, 8,
 * 10, 11, 12 and 13 return their own value.
 */
package app.coroutine

import android.content.Context
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.HashSet
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job

/**
 * Each capture slot must hold the type its case casts it to, or `invoke` fails with a
 * ClassCastException. Kind values outside 0 to 13 run the last branch.
 */
class ContinuationBlock(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val kind: Int
) : op.c_2 {

    /**
     * Builds a kind 5 block. The Int argument `i` is dropped and never stored.
     */
    constructor(w: ArrayList<*>, x: pp.v_2, y: List<*>, i: Int, z: l0.k_2) : this(w, x, y, z, 5)

    /**
     * Builds a kind 4 block. The second and third arguments swap slots, so `x` lands in captured2
     * and `y` in captured3, matching what case 4 reads.
     */
    constructor(w: kl.i_2?, y: op.c_2, x: op.a, z: op.a) : this(w, x, y, z, 4)

    /**
     * Dispatches on `kind`. The meaning of `o` differs per case: an animation scope, a frame time,
     * a layout result, a buffer, a preferences object or a request.
     */
    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Runs once per decay frame. If `d_2.a` maps the end value to something different, it
            // writes that value back to both holders, stops the animation through `m.a()`, and
            // sets the shared flag. `decayAnimationSuspend` reads that flag to report
            // BoundReached.
            0 -> {
                val w = captured1 as d_2
                val x = captured2 as o_2
                val y = captured3 as op.c_2?
                val z = captured4 as pp.t_2

                val m = o as m
                val anim = w.c
                e_2.s(m, anim)
                val endState = m.e
                val clamped = d_2.a(w, endState.getValue())
                if (clamped != endState.getValue()) {
                    anim.w.setValue(clamped)
                    x.w.setValue(clamped)
                    y?.invoke(w)
                    m.a()
                    z.v = true
                } else {
                    y?.invoke(w)
                }
            }
            // Runs once per frame. `j` is the frame time, replaced by `w`'s value when that value
            // is non-null.
            1 -> {
                val w = captured1 as k1.y0_2
                val x = captured2 as o0_2
                val y = captured3 as pp.u_2
                val z = captured4 as kotlinx.coroutines.CoroutineScope

                val j = o as Long
                val frameTime = w.getValue() as k1.v2_2?
                val vsync = if (frameTime != null) (frameTime.getValue() as Number).toLong() else j
                val cur = x.c
                val map = x.a
                // Runs on the first frame (start still Long.MIN_VALUE) or when the duration factor
                // has changed. It resets the start time and flags every item, so each re-bases its
                // own play time.
                if (cur == Long.MIN_VALUE || y.v != e_2.n(z.e())) {
                    x.c = j
                    val s = map.v
                    val n = map.x
                    for (i in 0 until n) {
                        (s[i] as l0_2).A = true
                    }
                    y.v = e_2.n(z.e())
                }
                var allFinished = true
                val factor = y.v
                // A zero factor means no animation time passes. Every item jumps straight to `y.c`
                // and stays flagged.
                if (factor == 0.0f) {
                    val s = map.v
                    val n = map.x
                    for (i in 0 until n) {
                        val item = s[i] as l0_2
                        item.x.setValue(item.y.c)
                        item.A = true
                    }
                } else {
                    // Scales wall time by the factor. For example, 32,000,000 ns since start with
                    // factor 2.0 gives 16,000,000 ns.
                    val elapsed = (((vsync - x.c).toFloat() / factor)).toLong()
                    val s = map.v
                    val n = map.x
                    for (i in 0 until n) {
                        val anim = s[i] as l0_2
                        if (!anim.z) {
                            anim.C.b.setValue(false)
                            // A flagged item records the current elapsed time as its offset, so
                            // its play time restarts at 0.
                            if (anim.A) {
                                anim.A = false
                                anim.B = elapsed
                            }
                            val pt = elapsed - anim.B
                            val value = anim.y.h(pt)
                            anim.x.setValue(value)
                            val velocity = anim.y
                            anim.z = e6.a.b(velocity, pt)
                        }
                        if (!anim.z) {
                            allFinished = false
                        }
                    }
                    // Publishes whether any item is still unfinished.
                    x.d.setValue(!allFinished)
                }
            }
            2 -> {
                val w = captured1 as pp.u_2
                val x = captured2 as e0.c2_2
                val y = captured3 as e0.a3_2
                val z = captured4 as a1.a

                val m = o as m
                // `left` is the change since the total already accumulated in `w.v`. `x.c`
                // consumes part of it, and `right` is what remains.
                val left = (m.e.getValue() as Number).toFloat() - w.v
                if (!e0.w1.a(left)) {
                    val right = left - x.c(y, left)
                    // Stops the animation without adding `left` to the total when `e0.w1.a` is
                    // false for the remainder.
                    if (!e0.w1.a(right)) {
                        m.a()
                        return Unit
                    }
                    w.v += left
                }
                // `z` decides from the running total whether to stop.
                if (z.invoke(w.v) as Boolean) {
                    m.a()
                }
            }
            3 -> {
                val w = captured1 as androidx.lifecycle.x_2
                val x = captured2 as Context
                val y = captured3 as op.a
                val z = captured4 as k1.y0_2

                // Creates the object, registers it through `w.K().a`, and returns a kind 9 `r0_2`
                // holding both `w` and that object.
                val dataBayer = il.a2_2(x, y, z, 0)
                w.K().a(dataBayer)
                return r0_2(9, w, dataBayer)
            }
            4 -> {
                val w = captured1 as kl.i_2?
                val x = captured2 as op.a
                val y = captured3 as op.c_2
                val z = captured4 as op.a

                val gridScope = o as l0.f_2
                // Only a non-null `w` adds its own content to the scope. That content is added
                // before `y` runs.
                if (w != null) {
                    val n = kl.n_2.v
                    val data = bm.e_2(w, x, z, 8)
                    val compose = s1.d_2(-293998975, data, true)
                    h7.a.p(gridScope, n, h1.w_2(29), compose, 4)
                }
                y.invoke(gridScope)
            }
            5 -> {
                val w = captured1 as MutableList<Any?>?
                val x = captured2 as pp.v_2
                val y = captured3 as List<*>
                val z = captured4 as l0.k_2

                val result = o as m0.c1_2
                // A null layout result gives a count of 0, so a sum of 0 is appended.
                val count = (result.e?.b()) ?: 0
                var r = 0
                for (index in 0 until count) {
                    // Each packed Long holds two 32-bit halves: vertical uses the low half,
                    // otherwise the high half. For 0x0000000A00000014, vertical adds 20 and
                    // horizontal adds 10.
                    val extent = if (z.q == e0.d2_2.Vertical) {
                        (result.e?.d(index) ?: 0L) and 4294967295L
                    } else {
                        (result.e?.d(index) ?: 0L) shr 32
                    }
                    r += extent.toInt()
                }
                w?.add(r)
                // The counter advances until it equals `y.size` and then stays there.
                if (x.v != y.size) {
                    x.v++
                }
            }
            6 -> {
                val w = captured1 as r0.r0_2
                val x = captured2 as q3.w_2
                val y = captured3 as q3.v_2
                val z = captured4 as q3.j_2

                // Registers only when `w.b()` is true, but always returns `r0.b0_2()`.
                if (w.b()) {
                    val source = w.d
                    val unit = w.v
                    val l = w.w
                    // The element receives the holder `next` before the registration exists, and
                    // `next.v` is filled in afterwards. The same registration is also stored in
                    // `x.b` and `w.e`.
                    val next = pp.x_2()
                    val element = c1.c0_2(source, unit, next, 21)
                    val registry = x.a
                    registry.d(y, z, element, l)
                    val registration = q3.a0_2(x, registry)
                    x.b.set(registration)
                    next.v = registration
                    w.e = registration
                }
                return r0.b0_2()
            }
            7 -> {
                val w = captured1 as r9.e_2
                val x = captured2 as r9.e_2
                val y = captured3 as r9.m0_2
                val z = captured4 as String

                // Blends a start transform `w` and a stop transform `x` by `progress`.
                val progress = ((o as d_2).f() as Number).toFloat()
                val sx = w.c
                val sy = w.a_3
                val srot = w.e
                val ex = x.c
                val ey = x.a_3
                val roll = x.e
                val dest = w.d
                val sorg = x.d
                // Differing scale origins are allowed only if at least one of the two scales
                // equals `q9.a.c()`.
                if (!h2.c1_2.a(dest, sorg)) {
                    if (!y2.h1_2.a(sy, q9.a.c()) && !y2.h1_2.a(ey, q9.a.c())) {
                        throw IllegalArgumentException(("When both start and stop Transform's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=" + h2.c1_2.d(dest) + ", stop.scaleOrigin=" + h2.c1_2.d(sorg)).toString())
                    }
                }
                // Differing rotation origins are allowed only if `w.c` or `x.c` is 0. Those two
                // values are also what `deltaRot` blends.
                if (!h2.c1_2.a(srot, roll)) {
                    if (sx != 0.0f && ex != 0.0f) {
                        throw IllegalArgumentException(("When both start and stop Transform's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=" + h2.c1_2.d(srot) + ", stop.rotationOrigin=" + h2.c1_2.d(roll)).toString())
                    }
                }
                // When origins differ, the stop transform's origin is used if its own value is
                // non-empty; otherwise the start origin is kept.
                val finalDest = if (!h2.c1_2.a(dest, sorg) && !y2.h1_2.a(ey, q9.a.c())) sorg else dest
                val rotationOrigin = if (!h2.c1_2.a(srot, roll) && ex != 0.0f) roll else srot
                // Scale is packed as two floats in the high and low 32 bits
                val dx = y9.i_2.c(Float.fromBits((sy shr 32).toInt()), Float.fromBits((ey shr 32).toInt()), progress)
                val dy = y9.i_2.c(Float.fromBits((sy and 4294967295L).toInt()), Float.fromBits((ey and 4294967295L).toInt()), progress)
                // Repacks the two blended halves into one Long. The low half is masked so a
                // negative float's sign bits do not spill into the high half.
                val scale = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 4294967295L)
                val rx = ts.c_2.n0(w.b, x.b, progress)
                val deltaRot = y9.i_2.c(sx, ex, progress)
                val animated = r9.e_2(deltaRot, scale, rx, finalDest, rotationOrigin)
                val logger = y.v
                val priority = v9.e_2.Debug
                // Builds the debug message only when Debug is at or above the logger's threshold.
                if (priority.compareTo(logger.c) >= 0) {
                    val message = h7.a.A("ZoomableState. ", z, ". animated running. transform=")
                        .append(vp.p_2.E(animated)).toString()
                    logger.b.a(priority, logger.a_3, message)
                }
                // Publishes the new transform before calling `y.N()`.
                y.V.setValue(animated)
                y.N()
            }
            8 -> {
                val w = captured1 as op.g_2
                val x = captured2
                val y = captured3 as tm.a2_2
                val z = captured4 as um.a

                // Forwards the captures and the argument unchanged to `w.d`.
                return w.d(x, y, z, o as sm.d_2)
            }
            9 -> {
                val w = captured1 as pp.v_2
                val x = captured2 as lr.j_2
                val y = captured3 as co.d_2
                val z = captured4 as CoroutineContext

                val byteBuffer = o as ByteBuffer
                try {
                    // Stores the byte count from the read in `w.v`.
                    val readBytes = x.read(byteBuffer)
                    w.v = readBytes
                } catch (e: Throwable) {
                    // A cancelled job's cause takes precedence over the read failure
                    val cancellationException = try {
                        // `job` throws when the context has no Job, and `getCancellationException`
                        // throws while the job is still active. Both cases yield null, so the
                        // original error is used.
                        z.job.getCancellationException()
                    } catch (failure: Throwable) {
                        null
                    }
                    val cause = cancellationException ?: e
                    // Socket timeouts are wrapped with `y` through `xn.t0_2.a`. Any other cause is
                    // rethrown as is.
                    throw if (cause is SocketTimeoutException) xn.t0_2.a(y, cause) else cause
                }
            }
            10 -> {
                val w = captured1 as MutableSet<Any?>
                val x = captured2
                val y = captured3 as Set<*>
                val z = captured4 as k1.y0_2

                // Adding an element already in the set leaves it unchanged.
                w.add(x)
                return x5.c_2(w, x, y, z)
            }
            11 -> {
                val w = captured1 as xm.g_2
                val x = captured2 as tm.a2_2
                val y = captured3 as um.a
                val z = captured4 as sm.d_2

                // Cases 11 and 12 compute the same two arguments and differ only in calling `w.c`
                // or `w.d`.
                return w.c(w.b.b(x, y, z) as mn.d_2, w.c.b(x, y, z), o as sm.d_2)
            }
            12 -> {
                val w = captured1 as xm.g_2
                val x = captured2 as tm.a2_2
                val y = captured3 as um.a
                val z = captured4 as sm.d_2

                return w.d(w.b.b(x, y, z) as mn.d_2, w.c.b(x, y, z), o as sm.d_2)
            }
            13 -> {
                val w = captured1 as ye.h_2
                val x = captured2 as String
                val y = captured3 as String?
                val z = captured4 as e5.e_2<*>

                val prefs = o as e5.b_2
                // Checks whether `x` equals the last key stored under `ye.h_2.d`. An empty default
                // never equals a non-empty `x`.
                if (sd.b_2.a0(prefs, ye.h_2.d, "") as String == x) {
                    val entry = w.e(prefs, x)
                    if (entry != null && entry.a != y) {
                        // Holds `w`'s lock while `w.h` runs and `x` joins the set stored under
                        // `z`.
                        synchronized(w) {
                            w.h(prefs, x)
                            // Copies the stored set before adding, so the stored collection itself
                            // is never modified in place.
                            val s = HashSet<Any?>(sd.b_2.a0(prefs, z, HashSet<Any?>()) as Collection<*>)
                            s.add(x)
                            prefs.f(z, s)
                        }
                    }
                } else {
                    var l = sd.b_2.a0(prefs, ye.h_2.c, 0L) as Long
                    // When the stored count reaches 29, `l + 1` equals 30 and `l` is replaced by
                    // `w.a(prefs)`. The count written back is then that result plus 1.
                    if (l + 1 == 30L) {
                        l = w.a(prefs)
                    }
                    val s = HashSet<Any?>(sd.b_2.a0(prefs, z, HashSet<Any?>()) as Collection<*>)
                    s.add(x)
                    prefs.f(z, s)
                    prefs.f(ye.h_2.c, l + 1)
                    // Records `x` as the latest key, so a repeat of the same `x` takes the first
                    // branch next time.
                    prefs.f(ye.h_2.d, x)
                }
                return null
            }
            else -> {
                val w = captured1 as yk.u_2
                val x = captured2 as String?
                val y = captured3 as String?
                val z = captured4 as String?

                val request = o as co.c_2
                // Builds a GET to the base URL plus a fixed path. Each query parameter is added
                // only when it is non-null.
                request.b = ho.u_2.b.i("GET")
                ho.m0_2.l(request.a, w.a_3.getBaseUrl() + "v2/bannerContent/sale")
                if (x != null) {
                    ts.c_2.t0(request, "billingCountry", x)
                }
                if (y != null) {
                    ts.c_2.t0(request, "locale", y)
                }
                if (z != null) {
                    ts.c_2.t0(request, "timezone", z)
                }
            }
        }
        return Unit
    }
}
