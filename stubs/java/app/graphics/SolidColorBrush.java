// Stand-in for Compose UI graphics' SolidColor brush under a readable name the app's files use (SolidColorBrush).
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
