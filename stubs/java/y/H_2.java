// Stand-in for Compose animation's EnterTransition under the newer build's shrunk name (y.H_2): z.k0_2 (its transition
// data); a is plus (each part from this one, else from the other), b is None.
package y;

import z.y0_2;

public final class H_2 extends z.k0_2 {
    public static final H_2 b = new H_2(new y0_2(null, null, null, null, null, 63));

    public H_2(y0_2 data) {
        super(data);
    }

    // plus
    public final H_2 a(H_2 other) {
        return new H_2(this.a.plus(other.a));
    }
}
