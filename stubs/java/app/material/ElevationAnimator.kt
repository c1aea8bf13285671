// Stand-in for Material 3's FloatingActionButtonElevationAnimatable under the readable name app.material.ElevationAnimator:
// the elevation follows the last interaction (press, hover, focus, else the default).
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class ElevationAnimator(
    @JvmField var defaultElevation: Float,
    @JvmField var pressedElevation: Float,
    @JvmField var hoveredElevation: Float,
    @JvmField var focusedElevation: Float
) {
    private val elevation = Animatable<Float, AnimationVector1D>(defaultElevation)
    private var targetInteraction: Interaction? = null

    private fun targetOf(interaction: Interaction?): Float = when (interaction) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
    }

    suspend fun snapToTarget() {
        elevation.snapTo(targetOf(targetInteraction))
    }

    suspend fun animateTo(interaction: Interaction?) {
        targetInteraction = interaction
        // Every change uses the Animatable's default spring. Material 3 instead picks an enter or
        // exit animation spec by interaction, so the timings here differ from the library's.
        elevation.animateTo(targetOf(interaction))
    }
}
