// Stand-in for Compose UI geometry's MutableRect (shrunk name C0.a_2).
package C0;

public final class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public a_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
