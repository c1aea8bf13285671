/*
 * Captures the inputs of a linear gradient and builds the Shader only when invoked, which lets a
 * cache call it just on a miss. The start and end points arrive as packed longs produced by
 * ShaderFactory.
 */
package app.graphics.shader;

import android.graphics.Matrix;
import android.graphics.Shader;

import h2.e0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import pp.l_2;

public final class LinearGradientShaderFactory implements Function0 {
    public final long start;
    public final long end;
    public final List colors;
    public final List colorStops;
    public final float[] matrix;

    public LinearGradientShaderFactory(long start, long end, List colors, List colorStops, float[] matrix) {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.colorStops = colorStops;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        List colors = this.colors;
        l_2.f(colors, "$colors");
        List colorStops = this.colorStops;
        l_2.f(colorStops, "$colorStops");
        float[] matrix = this.matrix;
        l_2.f(matrix, "$matrix");
        // The captured colors and stops are passed unchanged; the stops list may be null when
        // ShaderFactory supplies it that way.
        Shader shader = e0_2.h(start, end, colors, colorStops);
        // The shared static matrix from ShaderConstants is handed to e0_2.D with the captured
        // array, then set as the shader's local matrix.
        Matrix localMatrix = ShaderConstants.identityMatrix;
        e0_2.D(localMatrix, matrix);
        shader.setLocalMatrix(localMatrix);
        return shader;
    }
}
