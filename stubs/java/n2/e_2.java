// Stand-in for Compose UI's ImageVector.Builder under the renderer's shrunk name (n2.e_2); the one builder is J0.e_2.
package n2;

import java.util.List;

public final class e_2 {
    private final J0.e_2 builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new J0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    // addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
    public static e_2 b(e_2 builder, List<?> pathData, int fillType, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        J0.e_2.b(builder.builder, pathData, fillType, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineMiter);
        return builder;
    }

    // build()
    public J0.f_2 c() {
        return builder.c();
    }
}
