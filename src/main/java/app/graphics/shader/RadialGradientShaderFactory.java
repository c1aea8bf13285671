/*
 * Captures the inputs of a radial gradient and builds an Android RadialGradient only when invoked.
 * Its centre comes from a packed long and its radius from a float, both computed by ShaderFactory.
 */
package app.graphics.shader;

import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import h2.e0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import pp.l_2;

public final class RadialGradientShaderFactory implements Function0 {
    public final long center;
    public final float radius;
    public final List colors;
    public final List colorStops;
    public final float[] matrix;

    public RadialGradientShaderFactory(long center, float radius, List colors, List colorStops, float[] matrix) {
        this.center = center;
        this.radius = radius;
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
        // e0_2.P is given the colors and stops before anything is converted. e0_2.B and e0_2.C
        // then turn them into arrays sized by the count that e0_2.o returns.
        e0_2.P(colors, colorStops);
        int count = e0_2.o(colors);
        // The high 32 bits hold x and the low 32 bits hold y. If the upper half is
        // Float.floatToIntBits(3f) and the lower half is Float.floatToIntBits(4f), the centre is
        // (3, 4).
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        int[] intColors = e0_2.B(count, colors);
        float[] stops = e0_2.C(count, colorStops, colors);

        // RadialGradient needs a positive radius, and a stops array either null or matching the
        // colors in length.
        Shader shader = new RadialGradient(
                centerX,
                centerY,
                radius,
                intColors,
                stops,
                e0_2.J(0));
        Matrix localMatrix = ShaderConstants.identityMatrix;
        e0_2.D(localMatrix, matrix);
        shader.setLocalMatrix(localMatrix);
        return shader;
    }
}
