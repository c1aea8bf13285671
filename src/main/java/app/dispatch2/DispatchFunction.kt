/*
 * Maps one input value to a result, choosing among thirty branches by the integer kind fixed at
 * construction. Each branch casts the input to the type it expects, so any other input type throws
 * ClassCastException. Several branches register definitions on a module and return the shared
 * value c0_2.a. Others convert map entries and keys, pick a serializer, log a DataStore
 * corruption, or measure how far a text cursor position f lies from the previous or next boundary.
 * Kind 4 builds a kind 5 instance and passes it along with its definition, so those two branches
 * work together.
 */
package app.dispatch2

import android.util.Log

import app.dispatch.t0_2

import com.google.android.gms.internal.measurement.y3_2

import ho.r0_2

import i3.a0_2
import i3.w_2

import i7.q_2

import app.compose2.s1_2

import l3.o0_2

import app.navigation.ViewModelFactory as u0_2

import pp.y_2

import q3.v_2

import app.upscaling.options.ProcessingOptionsViewModel as f1
import app.upscaling.options.GeneralSettings as h1_2
import app.upscaling.options.PreviewSettings as m1_2
import app.upscaling.options.ModelSettings as o1_2
import app.upscaling.options.PerformanceSettings as o_2
import app.upscaling.options.OutputSettings as u1_2
import app.upscaling.options.OptionsDefaults as w1

import tq.a1_2

import y2.c1_2

import yo.c0_2

import z.k0_2
import z.l0_2
import z.p_2

import zo.m

/** Single function object whose behaviour is selected by [kind]. */
class DispatchFunction(val kind: Int) : op.c_2 {

    /**
     * Ignores its argument and fixes kind 16, so every invoke on an instance built this way ends
     * by throwing what e6.a.q returns for the input.
     */
    constructor(ignored: x3.e_2) : this(16)

    /**
     * Kinds 0 to 28 have their own branches, and any other value, including negatives, falls to
     * the last branch. Results are typed Any?, so callers must know which kind they built in order
     * to cast the result.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val entry = value as i_2
                g_2.A
                mc.c0_2.b(entry.a)
            }
            // Accepts only an i_2 and always answers true.
            1 -> {
                value as i_2
                true
            }
            2 -> {
                // Needs at least two elements, an Int and then a Float, or the index and casts
                // throw. The whole list is also handed to r0_2 together with 1.
                val list = value as List<Any?>
                n0.b_2.J
                n0.b_2(
                    list[0] as Int,
                    list[1] as Float,
                    r0_2(1, list)
                )
            }
            3 -> {
                val module = value as vs.a
                rp.b_2.A(
                    rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(nj.d_2::class.java), null, gl.g_2(2), rs.b_2.Factory), module)),
                    null)
                c0_2.a
            }
            // Unlike kind 3, passes a kind 5 instance as the second argument instead of null.
            4 -> {
                val module = value as vs.a
                val options = DispatchFunction(5)
                rp.b_2.A(
                    rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(nl.c_2::class.java), null, gl.g_2(3), rs.b_2.Factory), module)),
                    options)
                c0_2.a
            }
            5 -> {
                val definition = value as rs.a
                // Rebuilds f from its current collection and the nl.b_2 class token through m.M.
                // If f is not already a Collection, the cast fails.
                definition.f = m.M(definition.f as Collection<Any?>, y_2.a(nl.b_2::class.java))
                c0_2.a
            }
            6 -> {
                // Sets the four flags a, c, e and f to true and leaves the rest of the destination
                // untouched.
                val destination = value as uq.i_2
                destination.a = true
                destination.c = true
                destination.e = true
                destination.f = true
                c0_2.a
            }
            7 -> {
                value as c1_2
                c0_2.a
            }
            // Kinds 8 and 9 differ only in which pair of s1_2 functions yields the enter and exit
            // values that z.y_2 combines: c and d here, e and f in kind 9.
            8 -> {
                val getState = value as p_2
                val enter = s1_2.c.invoke(getState) as k0_2
                val exit = s1_2.d.invoke(getState) as l0_2
                z.g_2.b
                z.y_2(enter, exit)
            }
            9 -> {
                val collectIsPressedAsState = value as p_2
                val enter = s1_2.e.invoke(collectIsPressedAsState) as k0_2
                val exit = s1_2.f.invoke(collectIsPressedAsState) as l0_2
                z.g_2.b
                z.y_2(enter, exit)
            }
            10 -> {
                val module = value as vs.a
                rp.b_2.A(
                    rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(app.navigation.WorkflowViewModel::class.java), null, u0_2(), rs.b_2.Factory), module)),
                    null)
                c0_2.a
            }
            11 -> {
                // Rebuilds the entry with its key replaced by the key's a field; kind 13 performs
                // the same key step on its own.
                val entry = value as Map.Entry<*, *>
                oo.f_2((entry.key as oo.c_2).a, entry.value)
            }
            12 -> {
                // Converts a String key through bc.f_2.A, the same step kind 14 applies to a bare
                // string.
                val entry = value as Map.Entry<*, *>
                oo.f_2(bc.f_2.A(entry.key as String), entry.value)
            }
            13 -> {
                (value as oo.c_2).a
            }
            14 -> {
                val it = value as String
                bc.f_2.A(it)
            }
            15 -> {
                val receiver = value as a0_2
                i3.y_2.a
                receiver.b(w_2.e, c0_2.a)
                c0_2.a
            }
            16 -> {
               throw e6.a.q(value)
            }
            17 -> {
                val instance = value as p8.g_2
                instance
            }
            18 -> {
                // Logs the corruption as a warning and returns sf.h_2.b to use in place of the
                // unreadable data.
                val it = value as androidx.datastore.core.CorruptionException
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", it)
                sf.h_2.b
            }
            19 -> {
                val module = value as vs.a
                module.a(
                    ts.d_2(
                        rs.a(zs.a.c, y_2.a(qk.b_2::class.java), null, pk.a(0), rs.b_2.Singleton)
                    )
                )
                c0_2.a
            }
            20 -> {
                // Tries q_2.J first. Only when that gives null and a1_2.i accepts the input is
                // pq.d_2 built; otherwise the result is null.
                val firstOrNull = value as vp.c_2
                q_2.J(firstOrNull) ?: (if (a1_2.i(firstOrNull)) pq.d_2(firstOrNull) else null)
            }
            21 -> {
                val firstOrNull = value as vp.c_2
                val serializer: pq.a? = q_2.J(firstOrNull)
                    ?: (if (a1_2.i(firstOrNull)) pq.d_2(firstOrNull) else null)
                // Same lookup as kind 20, but a found serializer is wrapped by y3_2.P, and null
                // passes through unchanged.
                if (serializer != null) y3_2.P(serializer) else null
            }
            22 -> {
                // Registers nine definitions in turn: two are added directly to the module with
                // pk.a factories 3 and 4, and seven go through rp.b_2.A, each with its own
                // IconComposables factory numbered 10 to 16.
                val module = value as vs.a
                module.a(ts.a(rs.a(zs.a.c, y_2.a(f1::class.java), null, pk.a(3), rs.b_2.Factory)))
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(h1_2::class.java), null, app.upscaling.options.IconComposables(10), rs.b_2.Factory), module)), null)
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(app.upscaling.options.AnimeUpscalingSettings::class.java), null, app.upscaling.options.IconComposables(11), rs.b_2.Factory), module)), null)
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(u1_2::class.java), null, app.upscaling.options.IconComposables(12), rs.b_2.Factory), module)), null)
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(o1_2::class.java), null, app.upscaling.options.IconComposables(13), rs.b_2.Factory), module)), null)
                module.a(ts.a(rs.a(zs.a.c, y_2.a(ql.m::class.java), null, pk.a(4), rs.b_2.Factory)))
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(o_2::class.java), null, app.upscaling.options.IconComposables(14), rs.b_2.Factory), module)), null)
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(w1::class.java), null, app.upscaling.options.IconComposables(15), rs.b_2.Factory), module)), null)
                rp.b_2.A(rs.c_2(module, h7.a.C(rs.a(zs.a.c, y_2.a(m1_2::class.java), null, app.upscaling.options.IconComposables(16), rs.b_2.Factory), module)), null)
                c0_2.a
            }
            23 -> {
                value as l3.l0_2
                r0.j_2.a_3
                c0_2.a
            }
            24 -> {
                value as v_2
                c0_2.a
            }
            25 -> {
                // Finds how many chars before cursor f belong to the preceding character. Without
                // an emoji helper, for text "a😀" and f = 3, offsetByCodePoints steps back over the
                // surrogate pair to 1, giving q3.e_2(2, 0). At f = 0 the result is null.
                val textRange = value as t0_2
                val text = textRange.g.w
                o0_2.c
                val end = textRange.f.toInt()
                // Start of the previous character, preferring the emoji-aware lookup when available.
                val offsetByCodePoints = if (end > 0) {
                    val emoji = r0.o0_2.v()
                    if (emoji == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // A negative answer from the emoji helper falls back to plain code-point
                        // stepping, so a boundary is still found whenever f > 0.
                        emoji.b(text, end - 1).takeIf { it >= 0 }
                            ?: Character.offsetByCodePoints(text, end, -1)
                    }
                } else {
                    -1
                }
                if (offsetByCodePoints != -1) {
                    q3.e_2(textRange.f.toInt() - offsetByCodePoints, 0)
                } else {
                    null
                }
            }
            26 -> {
                val textRange = value as t0_2
                val text = textRange.g.w
                o0_2.c
                // Looks forward from f. For f = 1 and a boundary at 3 the result is q3.e_2(0, 2).
                // A boundary of -1 gives null.
                val nextBoundary = r0.o0_2.r(textRange.f.toInt(), text)
                if (nextBoundary != -1) {
                    q3.e_2(0, nextBoundary - textRange.f.toInt())
                } else {
                    null
                }
            }
            27 -> {
                val textRange = value as t0_2
                // Kinds 27 to 29 take the boundary from e(), d() or c(), and a null boundary
                // yields null. Kind 27 and the last branch put the backward distance in the first
                // argument; kind 28 puts the forward distance in the second.
                textRange.e()?.toInt()?.let { boundary ->
                    o0_2.c
                    q3.e_2(textRange.f.toInt() - boundary, 0)
                }
            }
            28 -> {
                val textRange = value as t0_2
                textRange.d()?.toInt()?.let { boundary ->
                    o0_2.c
                    q3.e_2(0, boundary - textRange.f.toInt())
                }
            }
            else -> {
                // Every kind not listed above reaches this branch, not just 29, so an unexpected
                // kind still casts its input to t0_2.
                val textRange = value as t0_2
                textRange.c()?.toInt()?.let { boundary ->
                    o0_2.c
                    q3.e_2(textRange.f.toInt() - boundary, 0)
                }
            }
        }
    }
}
