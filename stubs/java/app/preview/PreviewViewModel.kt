// Stand-in for Compose material's ripple node under the readable name app.preview.PreviewViewModel: loader is the interaction source whose interactions it follows.
// ReactiveCollector 6 (as g1.a): R hasValidSize, D0 handles a press, S the presses waiting for a size, O the state layer, K bounded, N the ripple alpha.
package app.preview

import androidx.compose.foundation.interaction.PressInteraction

class PreviewViewModel(@JvmField val loader: F.k_2, @JvmField val K: Boolean, @JvmField val N: h1.l0_2) {
    @JvmField
    var R = false

    @JvmField
    val S = x.d0_2()

    @JvmField
    var O: cr.d_2? = null

    // The presses whose ripple shows (addRipple / removeRipple); the plain host draws none.
    @JvmField
    val ripples = ArrayList<PressInteraction.Press>()

    fun D0(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }
}
