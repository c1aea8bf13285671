// Stand-in for Compose UI graphics' Matrix.isIdentity() under a readable name (graphics.MatrixChecks).
package graphics;

public final class MatrixChecks {
    private MatrixChecks() {
    }

    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
