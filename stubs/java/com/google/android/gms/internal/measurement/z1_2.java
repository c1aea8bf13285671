// Stand-in for a shrunk class that merges Compose's float lerp and IntSize packing (shrunk name z1_2).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    private z1_2() {
    }

    public static float j0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long P(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }
}
