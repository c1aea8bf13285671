// Stand-in for Compose UI graphics' ColorFilter under the older build's shrunk name (h2.x_2): the platform filter (a) and, for a colour matrix, its 4x5 values (b).
package h2;

public class x_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public x_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
