// Stand-in for Compose animation's ContentTransform under the shrunk name (y.x_2): transitions.ContentTransform.
package y;

public final class x_2 extends transitions.ContentTransform {
    public x_2(H_2 targetContentEnter, I_2 initialContentExit, float targetContentZIndex, T_2 sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
