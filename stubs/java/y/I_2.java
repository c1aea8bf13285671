// Stand-in for Compose animation's ExitTransition under the newer build's shrunk name (y.I_2): z.l0_2 (its transition
// data); a is plus (each part from this one, else from the other), b is None.
package y;

import z.y0_2;

public final class I_2 extends z.l0_2 {
    public static final I_2 b = new I_2(new y0_2(null, null, null, null, null, 63));

    public I_2(y0_2 data) {
        super(data);
    }

    // plus
    public final I_2 a(I_2 other) {
        return new I_2(this.a.plus(other.a));
    }
}
