// Stand-in for Compose UI layout's readable Kotlin API (Measurable, MeasureScope, MeasureResult, placement,
// LayoutModifier) over the one layout model (T0: Q_2 policy, T_2 scope, P_2 measurable, d0 placeable, c0 placement).
// The plain host runs a LayoutModifier of a node with the constraints it lays the node out in.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

typealias MeasureResult = T0.S_2

interface Measurable : T0.P_2 {
    fun measure(constraints: Constraints): T0.d0 = x(constraints.value)
}

class PlacementScope(@JvmField val scope: T0.c0) {
    fun T0.d0.place(x: Int, y: Int) {
        T0.c0.i(scope, this, x, y)
    }
}

interface MeasureScope : T0.T_2 {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
        k(width, height, emptyMap<Any?, Any?>(), { s: Any? -> PlacementScope(s as T0.c0).placementBlock() })
}

interface LayoutModifier : z1.r_2 {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult

    companion object {
        // Runs a node's layout modifier with a measurable of the node's own size.
        @JvmStatic
        fun run(modifier: LayoutModifier, width: Int, height: Int, maxWidth: Int, density: Float) {
            val scope = object : MeasureScope {
                override fun getDensity(): Float = density
                override fun getLayoutDirection(): s1.m_2 = s1.m_2.Ltr
            }
            val content = object : Measurable {
                override fun x(constraints: Long): T0.d0 = object : T0.d0() {
                    init {
                        size(width, height)
                    }
                }
            }
            val result = with(modifier) { scope.measure(content, Constraints(maxWidth = maxWidth)) }
            result.placeChildren()
        }
    }
}
