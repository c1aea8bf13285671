// Stand-in for Compose animation-core's EasingKt under the older build's shrunk name (a0.c0_2): c is LinearEasing.
package a0;

public final class c0_2 {
    public static final app.coroutine.CubicBezier c = new app.coroutine.CubicBezier(0f, 0f, 1f, 1f);

    private c0_2() {
    }
}
