// Compose UI's ImageVector.Builder under the older build's shrunk name (n2.e_2; build shrunk to c): builds an n2.f_2
// from path nodes, as J0.e_2 does.
package n2;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
    public static e_2 b(e_2 builder, List<?> pathData, int fillType, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.b(builder, PathNode.toPath(pathData), fillType, fill,
                fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
        return builder;
    }

    public f_2 c() {
        return new f_2(this);
    }
}
