// Stand-in for Compose foundation's FocusInteraction.Unfocus (shrunk name F.e_2): ends the focus a.
package F;

public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
