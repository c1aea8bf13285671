/*
 * Appends one Android path onto another after applying a float-array matrix. The shared static
 * scratchMatrix is the only state, and it is reused on every call.
 */
package app.graphics.shader;

import android.graphics.Matrix;
import android.graphics.Path;

import h2.e0_2;
import h2.i_2;

import pp.l_2;

public abstract class PathUtils {
    public static final Matrix scratchMatrix = new Matrix();

    public static final void addPath(i_2 receiver, i_2 path, float[] matrix) {
        l_2.f(receiver, "$this$addPath");
        l_2.f(path, "path");
        l_2.f(matrix, "matrix");
        Path androidPath = receiver.a;
        if (path instanceof i_2) {
            Path androidPath2 = path.a;
            // reset returns the shared matrix to identity, so no transform left by an earlier call
            // carries into this one before e0_2.D is applied.
            scratchMatrix.reset();
            e0_2.D(scratchMatrix, matrix);
            androidPath.addPath(androidPath2, scratchMatrix);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }
}
