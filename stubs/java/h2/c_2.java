// Stand-in for Compose UI graphics' Canvas.nativeCanvas under the older build's shrunk name (h2.c_2.a): the android
// canvas under the one canvas D0.b_2.
package h2;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return ((D0.b_2) canvas).a;
    }
}
