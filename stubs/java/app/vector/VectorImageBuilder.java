// Stand-in for Compose UI's ImageVector.Builder under a readable name the app's files use (VectorImageBuilder).
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class VectorImageBuilder extends ImageVector.Builder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
    public static VectorImageBuilder addPath$default(VectorImageBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        // Unlike a Kotlin addPath$default, which takes a default mask and fills in omitted
        // arguments, this passes every argument on as given.
        ImageVector.Builder.b(builder, PathNode.toPath(pathData), fillType, fill, fillAlpha, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineMiter);
        return builder;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return addPath$default(builder, pathData, fillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineMiter);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(this);
    }
}
