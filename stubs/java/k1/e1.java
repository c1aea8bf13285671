// Stand-in for Jetpack Compose's MutableIntState under an older build's shrunk name (k1.e1): h() reads, i(int) writes.
package k1;

public class e1 extends app.startup.IntCell implements j0.g0_2 {
    public e1(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
