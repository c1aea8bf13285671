// Stand-in for Compose animation's ContentTransform (shrunk name z.y_2, a transitions.ContentTransform): a the target's
// enter, b the initial content's exit, c the target's z-index, d the size transform (SizeTransform() unless given).
package z;

public class y_2 implements transitions.ContentTransform {
    public final k0_2 a;
    public final l0_2 b;
    public final float c;
    public final y.T_2 d;

    public y_2(k0_2 targetContentEnter, l0_2 initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, new y.T_2(y.e_2.x));
    }

    public y_2(k0_2 targetContentEnter, l0_2 initialContentExit, float targetContentZIndex, y.T_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
