// Stand-in for Compose foundation's Interaction (shrunk name F.j_2): something a user does with a component.
package F;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
