// Stand-in for Compose animation-core's AnimationVector2D (shrunk name z.p_2).
package z;

public class p_2 extends s_2 {
    public final float a;
    public final float b;

    public p_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int b() {
        return 2;
    }
}
