// Stand-in for Compose foundation's FocusInteraction.Focus (shrunk name F.d_2).
package F;

public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements j_2 {
}
