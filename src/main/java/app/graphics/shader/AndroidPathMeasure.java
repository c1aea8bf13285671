/*
 * Adapts an Android PathMeasure to r0_2. d binds a path, e reports its length, and b copies a
 * stretch of it into another path. a and c give the position or the tangent at a distance, packed
 * into a long by MarkdownRenderer.packFloats. Every call works on the one PathMeasure, so the path
 * bound by the latest d call governs the results.
 */
package app.graphics.shader;

import android.graphics.Path;
import android.graphics.PathMeasure;

import h2.i_2;
import h2.r0_2;

import markdown.MarkdownRenderer;

import pp.l_2;

public final class AndroidPathMeasure implements r0_2 {
    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
        // Each array holds two floats because getPosTan writes an x and a y into it. Both a and c
        // overwrite both arrays on every call.
        posBuffer = new float[2];
        tangentBuffer = new float[2];
    }

    @Override
    public final float e() {
        return pathMeasure.getLength();
    }

    @Override
    public final void d(i_2 path) {
        Path androidPath;
        if (path != null) {
            if (!(path instanceof i_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            androidPath = path.a;
        } else {
            androidPath = null;
        }
        // forceClosed is false, so open contours are measured as they are drawn rather than with a
        // closing segment.
        pathMeasure.setPath(androidPath, false);
    }

    public final float[] posBuffer;
    public final float[] tangentBuffer;

    @Override
    public final boolean b(float startDistance, float stopDistance, i_2 destination) {
        l_2.f(destination, "destination");
        if (destination instanceof i_2) {
            // startWithMoveTo is true, so the copied piece begins with a move. PathMeasure clamps
            // both distances to the length, and returns false with destination unchanged when the
            // piece is empty or start exceeds stop.
            return pathMeasure.getSegment(startDistance, stopDistance, destination.a, true);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final long a(float distance) {
        if (pathMeasure.getPosTan(distance, posBuffer, tangentBuffer)) {
            return MarkdownRenderer.packFloats(posBuffer[0], posBuffer[1]);
        } else {
            // getPosTan fails when there is no path or its length is zero; the fixed long is then
            // returned instead of whatever the buffers last held.
            return 0x7fc00000_7fc00000L;
        }
    }

    @Override
    public final long c(float distance) {
        if (pathMeasure.getPosTan(distance, posBuffer, tangentBuffer)) {
            return MarkdownRenderer.packFloats(tangentBuffer[0], tangentBuffer[1]);
        } else {
            return 0x7fc00000_7fc00000L;
        }
    }
}
