// Stand-in for Compose UI graphics' SolidColor under a readable name (graphics.SolidColorBrush): the one SolidColor
// is androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
