// SolidColor under the shrunk name the files use (D0.e0): the one SolidColor is androidx.compose.ui.graphics.SolidColor.
package D0;

public class e0 extends androidx.compose.ui.graphics.SolidColor {
    public e0(long value) {
        super(value);
    }
}
