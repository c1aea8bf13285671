// Stand-in for Compose foundation's BorderStroke under the older build's shrunk name (app.media.a0_2): a width and a colour.
package app.media;

public class a0_2 {
    public final float a;
    public final long b;

    public a0_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
