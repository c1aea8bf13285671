// Stand-in for Compose UI's ImageVector.Builder under a shrunk name (J0.e_2): builds a J0.f_2 from path nodes.
package J0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    // addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
    public static e_2 b(e_2 builder, List<?> pathData, int fillType, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.b(builder, PathNode.toPath(pathData), fillType, fill,
                fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
        return builder;
    }

    // addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): groups are
    // drawn flat on the plain host
    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, Object clipPathData) {
        return this;
    }

    // clearGroup()
    public e_2 d() {
        return this;
    }

    // build()
    public f_2 c() {
        return new f_2(this);
    }
}
