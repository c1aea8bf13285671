// Stand-in for Jetpack Compose's MutableIntState under a readable name of an older build (app.startup.IntCell): get() reads, set(int) writes; the one implementation is k1.e1.
package app.startup;

public class IntCell extends IntState {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
