// Stand-in for Compose UI's ImageVector: a named vector image of filled paths in a viewport.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a vector image's sizes and its paths with their fills, copied from Builder into
 * unmodifiable lists.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;
    public final List<Object> fills;

    protected ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
        fills = Collections.unmodifiableList(new ArrayList<>(b.fills));
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final List<Path> paths = new ArrayList<>();
        final List<Object> fills = new ArrayList<>();

        // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        // autoMirror, $default mask)
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Tint, blend mode and autoMirror are dropped in this stub, unlike Compose, which
            // keeps them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        // addPath(pathData, pathFillType, fill, fillAlpha, stroke alpha, strokeLineWidth, strokeLineCap,
        // strokeLineMiter)
        public static Builder b(Builder builder, Path pathData, int fillType, Object fill, float fillAlpha,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
            // Fill type, alphas and stroke settings are ignored in this stub, unlike Compose,
            // which stores them per path.
            builder.paths.add(pathData);
            builder.fills.add(fill);
            return builder;
        }

        // the same, with the path as the path builder's nodes
        public static Builder b(Builder builder, List<?> pathData, int fillType, Object fill, float fillAlpha,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
            return b(builder, PathNode.toPath(pathData), fillType, fill, fillAlpha, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineMiter);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
