// Stand-in for Compose UI graphics' SolidColor under a readable name (graphics.SolidBrush): the one SolidColor is
// androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
