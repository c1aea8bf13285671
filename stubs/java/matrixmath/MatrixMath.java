// Stand-in for Compose UI graphics colorspace's 3x3 matrix helpers under a readable name (matrixmath.MatrixMath).
package matrixmath;

public final class MatrixMath {
    private MatrixMath() {
    }

    // inverse3x3: the inverse of a row-major 3x3 matrix
    public static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[2];
        float d = m[3], e = m[4], f = m[5];
        float g = m[6], h = m[7], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[] {
            A / det, (c * h - b * i) / det, (b * f - c * e) / det,
            B / det, (a * i - c * g) / det, (c * d - a * f) / det,
            C / det, (b * g - a * h) / det, (a * e - b * d) / det
        };
    }
}
