// Stand-in for Compose animation's ContentTransform under the newer build's shrunk name (y.x_2): z.y_2.
package y;

public final class x_2 extends z.y_2 {
    public x_2(H_2 targetContentEnter, I_2 initialContentExit, float targetContentZIndex, T_2 sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
