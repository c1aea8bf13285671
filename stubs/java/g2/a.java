// Stand-in for Compose UI geometry's MutableRect under the older build's shrunk name (g2.a).
package g2;

public class a {
    public float a;
    public float b;
    public float c;
    public float d;

    public a() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public a(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // set(left, top, right, bottom)
    public final void c(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // isEmpty
    public final boolean b() {
        return this.a >= this.c || this.b >= this.d;
    }
}
