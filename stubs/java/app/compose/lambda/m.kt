// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (shrunk name app.compose.lambda.m): value M,
// text state N (v: onValueChange), enabled O, offset mapping P (a: transformed to original), selection manager Q.
package app.compose.lambda

class m(
    @JvmField var M: q3.v_2,
    @JvmField var N: State,
    @JvmField var O: Boolean,
    @JvmField var P: OffsetMapping,
    @JvmField var Q: SelectionManager,
) {
    class State(@JvmField val v: (q3.v_2) -> Unit)

    fun interface OffsetMapping {
        fun a(offset: Int): Int
    }

    interface SelectionManager {
        // enterSelectionMode(showFloatingToolbar)
        fun h(showFloatingToolbar: Boolean)

        // showFloatingToolbar
        fun t(show: Boolean)

        // handleState
        fun q(state: app.setup.g0_2)
    }
}
