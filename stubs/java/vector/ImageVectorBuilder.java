// Stand-in for Compose UI's ImageVector.Builder under a readable name (vector.ImageVectorBuilder).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        b(builder, pathData, fillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
        return builder;
    }

    @Override
    public ImageVector build() {
        return new ImageVector(this);
    }
}
