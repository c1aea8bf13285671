// Stand-in for Compose resource lookups under a readable name (res.ResourceLoader): stringResource as d3.q_2.E;
// iconVector is the Material icon the desktop-version card shows, here a plain placeholder (one filled square).
package res;

import android.graphics.Path;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.resource.StringResource;

public final class ResourceLoader {
    private static ImageVector icon;

    private ResourceLoader() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return d3.q_2.E(resource, composer);
    }

    public static ImageVector iconVector() {
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            Path square = new Path();
            square.addRect(4f, 4f, 20f, 20f, Path.Direction.CW);
            ImageVector.Builder.b(builder, square, 0, new SolidColor(D0.x_2.b), 1f, 1f, 1f, 2, 1f);
            icon = builder.build();
        }
        return icon;
    }
}
