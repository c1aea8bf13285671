/*
 * Maps one value to a result through a fixed table of conversions chosen by the mode number. Many
 * branches rebuild objects from saved lists, so list order, length and element types must match
 * what produced them.
 */
package app.compose2

import app.imageflow.ShadowDrawer
import app.intro.DesktopPromoBannerViewModel
import app.intro.ComposableContent as IntroDefinitions

// Single-argument function whose behaviour is selected by [n].
class ValueMapper(val n: Int) : (Any?) -> Any? {

    /**
     * Ignores source and always builds mode 11, so invoking it just returns Unit.
     */
    constructor(n: Int, source: k0.l_2) : this(11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (n) {
            // Modes 0 to 3 pair the primary or secondary slide spec with a mapper, and modes 1 and
            // 2 nest modes 5 and 4 as that mapper.
            0 -> z.f0_2.c(SlideSpecs.primary, uj.u_2(11))
            1 -> z.f0_2.d(SlideSpecs.primary, ValueMapper(5))
            2 -> z.f0_2.c(SlideSpecs.secondary, ValueMapper(4))
            3 -> z.f0_2.d(SlideSpecs.secondary, uj.u_2(11))
            // Scales an Int by -0.25 before passing it on, so 40 becomes -10.0; mode 5 does the
            // same.
            4 -> rp.b_2.D((p1 as Int) * -0.25f)
            5 -> rp.b_2.D((p1 as Int) * -0.25f)
            6 -> (p1 as Float) * 0.5f
            7 -> (p1 as CharSequence).length
            8 -> (p1 as ho.u_2).i().length
            9 -> null
            10 -> {
                // Expects at least two numeric entries, and toInt truncates fractions, so 2.9
                // becomes 2.
                val list = p1 as List<*>
                k0.r_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            11 -> Unit
            12 -> {
                (p1 as k1.a1_2).a?.invoke()
                Unit
            }
            13 -> {
                val scope = p1 as e2.d_2
                // Height is forty times scope.a(), so 2 gives 80, and it is also the gradient's
                // end position.
                val height = scope.a() * 40
                val brush = ye.d_2.t(
                    yq.m.i(arrayOf(h2.v_2(h2.v_2.h), h2.v_2(h2.e0_2.c(1711276032)))),
                    0.0f,
                    height,
                    10
                )
                scope.b(ShadowDrawer(height, brush, 1))
            }
            14 -> {
                val module = p1 as vs.a
                // Builds a factory definition for DesktopPromoBannerViewModel from the scope
                // qualifier and definition 9, then registers it in the passed module.
                val definition = IntroDefinitions(9)
                val scopeQualifier = zs.a.c
                val kind = rs.b_2.Factory
                val type = DesktopPromoBannerViewModel::class
                val factory = h7.a.C(rs.a(scopeQualifier, type, null, definition, kind), module)
                rp.b_2.A(rs.c_2(module, factory), null)
                Unit
            }
            15 -> {
                val list = p1 as List<*>
                l0.s_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            16 -> zo.t_2.v
            17 -> -1
            // True for anything that is not an l3.t_2, including null.
            18 -> p1 !is l3.t_2
            19 -> {
                val item = p1 as l3.q_2
                "[" + item.b + ", " + item.c + ")"
            }
            20 -> {
                val list = p1 as List<Any?>
                val restore = l3.e0_2.h.w as (Any) -> Any?
                val first = list[0]
                // Each of the four entries becomes null when it was saved as false or null, and
                // otherwise the restorer rebuilds it as an l3.g0_2.
                val firstStyle = if (first == false || first == null) null else restore(first) as l3.g0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as l3.g0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as l3.g0_2
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as l3.g0_2 else null
                l3.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            21 -> {
                val list = p1 as List<Any?>
                val second = list[1]
                val saver = l3.e0_2.a
                // The second entry is optional, but the text at index 0 must be present or the !!
                // throws.
                val items = if (second == false || second == null) null else (saver.w as (Any) -> Any?)(second) as List<*>?
                val text = list[0] as String?
                l3.g_2(items, text!!)
            }
            22 -> w3.l_2(p1 as Int)
            23 -> {
                val list = p1 as List<Float>
                w3.p_2(list[0], list[1])
            }
            24 -> {
                val list = p1 as List<Any>
                val restore = l3.e0_2.v.w
                val first = list[0]
                // Unlike mode 20, a null entry here throws through !!, so both values are
                // required.
                val firstValue = (if (first != null) restore(first) as x3.o_2 else null)!!.a
                val second = list[1]
                val secondValue = (if (second != null) restore(second) as x3.o_2 else null)!!.a
                w3.q_2(firstValue, secondValue)
            }
            25 -> p3.w_2(p1 as Int)
            26 -> w3.a(p1 as Float)
            27 -> {
                val list = p1 as List<Any>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                l3.o0_2(l3.f0_2.b(start, end))
            }
            28 -> {
                val list = p1 as List<Any>
                val first = list[0]
                val color = (if (first != null) {
                    // false selects the fixed color h2.v_2.i, an Int is converted through
                    // h2.e0_2.c, and null throws at the !!.
                    if (first == false) h2.v_2(h2.v_2.i) else h2.v_2(h2.e0_2.c(first as Int))
                } else {
                    null
                })!!.a_3
                val second = list[1]
                // Offset and radius are required as well, and the offset is restored through
                // l3.e0_2.x.
                val offset = (if (second != null) l3.e0_2.x.w(second) as g2.b_2 else null)!!.a
                val radius = (list[2] as Float?)!!
                h2.y0_2(color, offset, radius)
            }
            else -> w3.k_2(p1 as Int)
        }
    }
}
