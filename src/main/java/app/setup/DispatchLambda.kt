/*
 * Packs many single-argument functions into one class, choosing the body from the integer kind
 * fixed at construction. invoke casts the argument to the type that kind expects, then returns a
 * computed value or Unit. Several kinds add factory or singleton definitions to a vs.a receiver.
 * Kinds 7 and 28 pass further instances (kinds 8 and 29) as option callbacks that add a class to a
 * definition's f. Other kinds build polymorphic serializer setups, string keys or text-processing
 * activity lists, and kinds 18–22 return the fallback serializers that kind 17 supplies inline.
 */
package app.setup

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.fenrizo.superimage.qnn.QnnRepositoryImpl
import e0.d2_2
import app.setup.i1_2

/** Several single-argument lambdas sharing one class; [kind] selects the body. */
class DispatchLambda(
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * The owner argument is ignored, and the instance always gets kind 4, whose body only
     * type-checks its argument.
     */
    constructor(owner: r9.s_2) : this(4)

    /**
     * A mismatched argument fails its cast with ClassCastException, and every kind outside 0–28
     * runs the else branch, which expects rs.a.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kind 0 subtracts the low 32 bits of d.f from the number. For example, 10 with d.f =
            // 0x1_00000003 gives 10 − 3 = 7, while low bits of 0xFFFFFFFF become −1 after toInt,
            // giving 11.
            0 -> { val d = arg as c1.t0_2
                val number = d.b()
                if (number != null) {
                    q3.e_2(0, number.toInt() - (d.f and 0xffffffffL).toInt())
                } else {
                    // With no number there is nothing to subtract from, so the result is null.
                    null
                } }
            // Kind 1 reads a two-element list as [Float, Boolean], so [12f, false] yields
            // i1_2(Horizontal, 12f). A shorter list throws on index access.
            1 -> { val d = arg as List<*>
                i1_2(
                    if (d[1] as Boolean) {
                        d2_2.Vertical
                    } else {
                        d2_2.Horizontal
                    },
                    d[0] as Float
                ) }
            2 -> { val d = arg as l3.e_2

                // This is null when a_3 is not an l3.n_2 or a() returns null; in both cases the
                // range is passed on alone.
                val styles = (d.a_3 as? l3.n_2)?.a()
                // At least one of the four style fields must be set for the extra range to be
                // added.
                if (styles != null &&
                    (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                ) {
                    // Adds a range carrying the link's style, or an empty style if it has none
                    val style = (d.a_3 as l3.n_2).a()?.a ?: l3.g0_2()
                    // The copy keeps d's b and c, so both ranges cover the same span, with the
                    // original first.
                    yq.m.a(arrayOf(d, l3.e_2(style, d.b, d.c)))
                } else {
                    yq.m.a(arrayOf(d))
                } }
            // Kind 3 sends the A key with a Unit payload to d.b and returns Unit.
            3 -> { val d = arg as i3.a0_2

                d.b(i3.w_2.A, Unit)
                Unit }
            // Kinds 4 and 10–13 only check the argument's type. A null passes here because the
            // cast is nullable, while kind 11's cast to Any rejects null.
            4 -> { arg as g2.b_2?
                Unit
            }
            // Kind 5 scales by a third, so 3f becomes 0.99f.
            5 -> { val d = arg as Float

                d * 0.33f }
            // Kind 6 registers an mk.e_2 factory directly, then builds an mk.k_2 factory bound to
            // d and registers it with no options.
            6 -> { val d = arg as vs.a

                val scopeQualifier = zs.a.c
                d.a(ts.a(rs.a(scopeQualifier, mk.e_2::class, null, pk.a(6), rs.b_2.Factory)))
                val factory = h7.a.C(rs.a(scopeQualifier, mk.k_2::class, null, gl.g_2(4), rs.b_2.Factory), d)
                rp.b_2.A(rs.c_2(d, factory), null)
                Unit }
            7 -> { val d = arg as vs.a

                // Kind 8 runs as the options callback for the singleton, adding rl.b_2 to its f.
                val options = DispatchLambda(8)
                val single = ts.d_2(rs.a(zs.a.c, rl.c_2::class, null, gl.g_2(5), rs.b_2.Singleton))
                d.a(single)
                rp.b_2.A(rs.c_2(d, single), options)
                Unit }
            8 -> { val d = arg as rs.a

                // The plus produces a new value, so f must be reassigned for the added class to
                // stay.
                d.f = d.f + rl.b_2::class
                Unit }
            // Kind 9 registers one entry on d.z and, in this order, two entries under the same key
            // k on d.A.
            9 -> { val d = arg as rn.c_2

                d.z.f(
                    co.f_2.j,
                    xn.k_2(3, null)
                )
                d.A.f(eo.b_2.k, xn.l_2(d, null))
                d.A.f(
                    eo.b_2.k,
                    i1.n_2(3, null)
                )
                Unit }
            10 -> { arg as vn.b_2
                Unit
            }
            11 -> { arg as Any
                Unit
            }
            12 -> { arg as rn.e_2
                Unit
            }
            13 -> { arg as rn.e_2
                Unit
            }
            14 -> { val d = arg as vp.c_2

                // Kind 14 returns whatever ct.a.a gives for d.
                ct.a.a(d) }
            15 -> { val d = arg as Context

                // Own activities are always kept; others must be exported and their permission granted
                d.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0,
                ).filter {
                    val activityInfo = it.activityInfo
                    d.packageName == activityInfo.packageName || (
                        activityInfo.exported && (
                            activityInfo.permission?.let { p ->
                                d.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED
                            } ?: true
                            )
                        )
                }
            }
            16 -> { val d = arg as vs.a

                // Kind 16 registers QnnRepositoryImpl as a singleton.
                d.a(ts.d_2(rs.a(zs.a.c, QnnRepositoryImpl::class, null, pk.a(8), rs.b_2.Singleton)))
                Unit }
            17 -> { val d = arg as uq.i_2

                // Kind 17 sets three flags, then stores in g the result of f() on a builder filled
                // with polymorphic registrations.
                d.b = true
                d.c = true
                d.d = true
                d.g = e9.n_2()
                    .apply builder@{
                        // Each block lists subclass serializers for one base class via Q and may
                        // set a fallback via v. It then attaches itself with s, where the builder
                        // label is needed because this means the inner block.
                        yn.c_2(mn.d_2::class).apply {
                            Q(mn.t_2::class, mn.t_2.serializer())
                            Q(mn.l_2::class, mn.l_2.serializer())
                            Q(mn.i_2::class, mn.i_2.serializer())
                            Q(mn.q_2::class, mn.q_2.serializer())
                            Q(mn.z_2::class, mn.z_2.serializer())
                            Q(mn.w_2::class, mn.w_2.serializer())
                            // The fallback ignores its argument and always yields mn.l_2's
                            // serializer, which is also one of the registered subclasses.
                            v { _ -> mn.l_2.serializer() }
                            s(this@builder)
                        }
                        yn.c_2(hn.b0_2::class).apply {
                            Q(hn.v_2::class, hn.v_2.serializer())
                            Q(hn.h0_2::class, hn.h0_2.serializer())
                            v { _ -> hn.a0_2.serializer() }
                            s(this@builder)
                        }
                        yn.c_2(on.x0_2::class).apply {
                            Q(on.e_2::class, on.e_2.serializer())
                            Q(on.h_2::class, on.h_2.serializer())
                            Q(on.k_2::class, on.k_2.serializer())
                            Q(on.n_2::class, on.n_2.serializer())
                            Q(on.q_2::class, on.q_2.serializer())
                            Q(on.c0_2::class, on.c0_2.serializer())
                            Q(on.g0_2::class, on.g0_2.serializer())
                            Q(on.j0_2::class, on.j0_2.serializer())
                            Q(on.m0_2::class, on.m0_2.serializer())
                            Q(on.p0_2::class, on.p0_2.serializer())
                            Q(on.s0_2::class, on.s0_2.serializer())
                            Q(on.a1_2::class, on.a1_2.serializer())
                            Q(on.g1_2::class, on.g1_2.serializer())
                            Q(on.j1_2::class, on.j1_2.serializer())
                            v { _ -> on.w0_2.serializer() }
                            s(this@builder)
                        }
                        yn.c_2(jn.f0_2::class).apply {
                            Q(jn.c_2::class, jn.c_2.serializer())
                            Q(jn.z_2::class, jn.z_2.serializer())
                            Q(jn.k0_2::class, jn.k0_2.serializer())
                            Q(jn.f_2::class, jn.f_2.serializer())
                            v { _ -> jn.e0_2.serializer() }
                            s(this@builder)
                        }
                        yn.c_2(jn.w_2::class).apply {
                            Q(jn.s_2::class, jn.s_2.serializer())
                            Q(jn.l_2::class, jn.l_2.serializer())
                            Q(jn.o_2::class, jn.o_2.serializer())
                            Q(jn.i_2::class, jn.i_2.serializer())
                            v { _ -> jn.v_2.serializer() }
                            s(this@builder)
                        }
                        // The tm.* blocks set no fallback.
                        yn.c_2(tm.i_2::class).apply {
                            Q(tm.h_2::class, tm.h_2.serializer())
                            Q(tm.d_2::class, tm.d_2.serializer())
                            s(this@builder)
                        }
                        yn.c_2(tm.t_2::class).apply {
                            Q(tm.s_2::class, tm.s_2.serializer())
                            Q(tm.n_2::class, tm.n_2.serializer())
                            s(this@builder)
                        }
                        yn.c_2(tm.m0_2::class).apply {
                            Q(tm.l0_2::class, tm.l0_2.serializer())
                            Q(tm.h0_2::class, tm.h0_2.serializer())
                            s(this@builder)
                        }
                        yn.c_2(tm.b0_2::class).apply {
                            Q(tm.a0_2::class, tm.a0_2.serializer())
                            Q(tm.w_2::class, tm.w_2.serializer())
                            s(this@builder)
                        }
                        yn.c_2(tm.b1_2::class).apply {
                            Q(tm.x0_2::class, tm.x0_2.serializer())
                            Q(tm.t0_2::class, tm.t0_2.serializer())
                            Q(tm.a1_2::class, tm.a1_2.serializer())
                            s(this@builder)
                        }
                        yn.c_2(tm.k1_2::class).apply {
                            Q(tm.j1_2::class, tm.j1_2.serializer())
                            Q(tm.f1::class, tm.f1.serializer())
                            s(this@builder)
                        }
                    }
                    .f()
                Unit }
            // Kinds 18–22 ignore the string and return the same serializers that kind 17's
            // fallbacks produce.
            18 -> { arg as String?
                mn.l_2.serializer() }
            19 -> { arg as String?
                hn.a0_2.serializer() }
            20 -> { arg as String?
                on.w0_2.serializer() }
            21 -> { arg as String?
                jn.e0_2.serializer() }
            22 -> { arg as String?
                jn.v_2.serializer() }
            23 -> { val d = arg as List<*>
                // Kinds 23 and 24 differ only in the second argument, 0 or 1.
                u6.h_2(zo.m.B(d) as pq.a, 0) }
            24 -> { val d = arg as List<*>
                u6.h_2(zo.m.B(d) as pq.a, 1) }
            25 -> { val d = arg as vs.a

                // Kinds 25 and 26 each add one definition: a tj.b_2 factory and a tl.c_2
                // singleton.
                d.a(ts.a(rs.a(zs.a.c, tj.b_2::class, null, pk.a(9), rs.b_2.Factory)))
                Unit }
            26 -> { val d = arg as vs.a

                d.a(ts.d_2(rs.a(zs.a.c, tl.c_2::class, null, pk.a(10), rs.b_2.Singleton)))
                Unit }
            27 -> { val d = arg as t9.k_2

                // Key built from the last entry's packed size, each dimension grown by one
                val packed = (zo.m.I(d.b) as t9.q_2).a
                // The high 32 bits give the first dimension and the low 32 bits the second, so
                // packed (4 shl 32) or 6 yields h(5, 7).
                val size = gr.l_2.h((packed shr 32).toInt() + 1, (packed and 0xffffffffL).toInt() + 1)
                "${d.a}:${d.b.size}:${gr.l_2.N(size)}" }
            28 -> { val d = arg as vs.a

                // Kind 28 registers, in this order, a factory, a singleton, a second factory and a
                // second singleton. The first factory gets kind 29 as options, and the others get
                // uj.u_2 with 0, 1 or 2.
                val factoryOptions = DispatchLambda(29)
                val scopeQualifier = zs.a.c
                val factory = h7.a.C(rs.a(scopeQualifier, uj.f_2::class, null, uj.v_2(0), rs.b_2.Factory), d)
                rp.b_2.A(rs.c_2(d, factory), factoryOptions)
                val single = ts.d_2(rs.a(scopeQualifier, uj.o_2::class, null, uj.v_2(2), rs.b_2.Singleton))
                d.a(single)
                rp.b_2.A(rs.c_2(d, single), uj.u_2(0))
                val secondFactory = h7.a.C(rs.a(scopeQualifier, uj.t_2::class, null, uj.v_2(1), rs.b_2.Factory), d)
                rp.b_2.A(rs.c_2(d, secondFactory), uj.u_2(1))
                val secondSingle = ts.d_2(rs.a(scopeQualifier, uj.k_2::class, null, uj.v_2(3), rs.b_2.Singleton))
                d.a(secondSingle)
                rp.b_2.A(rs.c_2(d, secondSingle), uj.u_2(2))
                Unit }
            else -> { val d = arg as rs.a
                // Reached by kind 29, this adds uj.a to the definition's f.
                d.f = d.f + uj.a::class
                Unit }
        }
    }
}
