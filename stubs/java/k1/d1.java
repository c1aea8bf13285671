// Stand-in for Jetpack Compose's MutableFloatState under an older build's shrunk name (k1.d1): h() reads, i(float) writes.
package k1;

public class d1 extends y0_2 {
    public d1(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
