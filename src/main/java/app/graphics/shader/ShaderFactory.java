/*
 * Turns animated gradient inputs into a cached Android Shader. The start point, end point and
 * colors are evaluated against an AnimationState. The type byte then selects a linear or a radial
 * gradient, and a hash of every input becomes the key for TaskHolder.getShader. Each factory
 * object is passed to the cache so that it is invoked only when the cache needs a new shader.
 */
package app.graphics.shader;

import android.graphics.Shader;

import animation.AnimationState;

import app.animation2.GradientColorsProperty;
import app.animation2.SolidColorBrush;

import app.dispatch3.TaskHolder;

import gradient.AnimatedGradient;
import gradient.GradientValues;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.InitializerFunction;

import markdown.MarkdownRenderer;

import pp.l_2;

import y2.o0_2;

import yo.i_2;
import yo.r_2;

public abstract class ShaderFactory {
    public static final r_2 shaderCache = i_2.c(new InitializerFunction(6));

    public static final Shader createShader(
            byte shaderType,
            SolidColorBrush startPoint,
            SolidColorBrush endPoint,
            AnimatedGradient colors,
            AnimationState state,
            float[] matrix,
            TaskHolder cache) {
        l_2.f(startPoint, "startPoint");
        l_2.f(endPoint, "endPoint");
        l_2.f(colors, "colors");
        l_2.f(state, "state");
        l_2.f(matrix, "matrix");
        l_2.f(cache, "cache");
        // evaluate must return a g2.b_2, whose field a carries the packed point used throughout
        // the rest of the method.
        long start = ((g2.b_2) startPoint.evaluate(state)).a;
        long end = ((g2.b_2) endPoint.evaluate(state)).a;

        GradientColorsProperty colorsProperty = colors.colors;
        // The count is copied onto the property before evaluate runs, so the evaluation sees the
        // current number of colors.
        colorsProperty.count = colors.count;
        GradientValues colorStops = (GradientValues) colorsProperty.evaluate(state);

        // 1 selects a linear gradient, anything else a radial one
        if (shaderType == 1) {
            float x0 = g2.b_2.e(start);
            float y0 = g2.b_2.f(start);
            // The x and y are taken out with e and f and packed again with packFloats, giving the
            // long the linear factory receives.
            long newStart = MarkdownRenderer.packFloats(x0, y0);

            float x1 = g2.b_2.e(end);
            float y1 = g2.b_2.f(end);
            long newEnd = MarkdownRenderer.packFloats(x1, y1);
            ArrayList gradientColors = colorStops.colors;
            ArrayList gradientStops = colorStops.colorStops;

            // Int math wraps on overflow. With g(start)=1, g(end)=2, a colors hash of 3 and a stops
            // hash of 0, the value is (((1*31+2)*31+3)*31+0)*31 = 985986, and the matrix hash is
            // added to that.
            int hash = g2.b_2.g(newStart) * 31;
            hash = (g2.b_2.g(newEnd) + hash) * 31;
            hash = (gradientColors.hashCode() + hash) * 31;
            hash = ((gradientStops != null ? gradientStops.hashCode() : 0) + hash) * 31;
            // The key is the matrix's Arrays.hashCode plus the chained hash. The third argument is
            // true on this path and false on the radial one.
            return cache.getShader(
                    Arrays.hashCode(matrix) + hash,
                    new LinearGradientShaderFactory(newStart, newEnd, gradientColors, gradientStops, matrix),
                    true);
        }

        // The radius is the distance between the two points; for a start of (0, 0) and an end of
        // (3, 4), hypot gives 5.
        float distance = (float) Math.hypot(
                g2.b_2.e(end) - g2.b_2.e(start),
                g2.b_2.f(end) - g2.b_2.f(start));
        // Only the start point is kept, as the centre; the end point contributes only through the
        // radius.
        long newStart = MarkdownRenderer.packFloats(g2.b_2.e(start), g2.b_2.f(start));
        ArrayList gradientColors = colorStops.colors;
        ArrayList gradientStops = colorStops.colorStops;

        // The radial key hashes the radius in place of the end point, together with the start
        // point, the colors, the stops and the matrix.
        int hash = o0_2.h(distance, g2.b_2.g(newStart) * 31, 31);
        hash = (gradientColors.hashCode() + hash) * 31;
        hash = ((gradientStops != null ? gradientStops.hashCode() : 0) + hash) * 31;
        return cache.getShader(
                Arrays.hashCode(matrix) + hash,
                new RadialGradientShaderFactory(newStart, distance, gradientColors, gradientStops, matrix),
                false);
    }
}
