// Stand-in for Compose UI graphics' Matrix (4x4 values, matrix[row * 4 + column]) under a readable name (graphics.MatrixOps): create is Matrix(), map is Matrix.map(Offset), multiply is Matrix.timesAssign, reset/translate are Matrix's, setFrom is Matrix.setFrom(android.graphics.Matrix).
package graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public static long map(long point, float[] m) {
        float x = C0.b_2.e(point);
        float y = C0.b_2.f(point);
        float inverseZ = 1f / (m[3] * x + m[7] * y + m[15]);
        float pZ = Float.isFinite(inverseZ) ? inverseZ : 0f;
        return graphics.math.CloseableUtils.PackFloats(pZ * (m[0] * x + m[4] * y + m[12]), pZ * (m[1] * x + m[5] * y + m[13]));
    }

    // matrix = matrix * other
    public static void multiply(float[] matrix, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[row * 4 + k] * other[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, matrix, 0, 16);
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    // translate(x, y, z = 0): row 3 becomes the translated origin
    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
        }
    }

    public static void setFrom(android.graphics.Matrix from, float[] m) {
        float[] v = new float[9];
        from.getValues(v);
        float[] to = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(to, 0, m, 0, 16);
    }
}
