// Stand-in for Jetpack Compose's IntState under a readable name of an older build (app.startup.IntState); the one implementation is k1.e1.
package app.startup;

public class IntState extends k1.y0_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
