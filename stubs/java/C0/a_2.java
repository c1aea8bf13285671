// Stand-in for Compose UI geometry's MutableRect (shrunk name C0.a_2): g2.a under this name.
package C0;

public final class a_2 extends g2.a {
    public a_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
