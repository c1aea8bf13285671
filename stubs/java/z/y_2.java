// Stand-in for Compose animation's ContentTransform (shrunk name z.y_2).
package z;

public final class y_2 {
    public final k0_2 a;
    public final l0_2 b;

    public y_2(k0_2 targetContentEnter, l0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
