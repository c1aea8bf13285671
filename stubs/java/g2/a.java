// Stand-in for Compose UI geometry's MutableRect under the older build's shrunk name (g2.a).
package g2;

public final class a {
    public float a;
    public float b;
    public float c;
    public float d;

    public a(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
