// Stand-in for Compose foundation's Spacer under a readable name (spacing.Spacers).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(v0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.Layouts.spacer(composer, modifier);
    }
}
