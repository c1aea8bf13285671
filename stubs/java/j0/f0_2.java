// Stand-in for Jetpack Compose's MutableFloatState (shrunk name j0.f0_2): i(float) writes.
package j0;

public class f0_2 extends b0_2 {
    public f0_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    // the value under the readable name (ui.sheet.AnchorState's position)
    public float getFloat() {
        return getFloatValue();
    }

    // the value under the readable name (app.scroll.ScrollSettings's offset)
    public float position() {
        return getFloatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
