// Stand-in for Compose UI layout's Placeable.PlacementScope (shrunk name T0.c0).
package T0;

public class c0 {
    private final int parentWidth;
    private final s1.m_2 parentLayoutDirection;
    // set by a layout that places with coordinates of its own
    public boolean w;

    public c0(int parentWidth, s1.m_2 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    // parentLayoutDirection
    public s1.m_2 d() {
        return parentLayoutDirection;
    }

    // parentWidth
    public int e() {
        return parentWidth;
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // placeRelative(placeable, IntOffset.Zero): mirrored in right-to-left layouts
    public static void a(c0 scope, d0 placeable) {
        g(scope, placeable, 0, 0);
    }

    // placeRelative(placeable, x, y)
    public static void g(c0 scope, d0 placeable, int x, int y) {
        if (scope.parentLayoutDirection == s1.m_2.Rtl && scope.parentWidth != 0) {
            x = scope.parentWidth - placeable.w_3 - x;
        }
        placeable.b0(offset(x, y), 0f, null);
    }

    // place(placeable, position)
    public static void h(c0 scope, d0 placeable, long position) {
        placeable.b0(position, 0f, null);
    }

    // place(placeable, x, y)
    public static void i(c0 scope, d0 placeable, int x, int y) {
        placeable.b0(offset(x, y), 0f, null);
    }

    // placeRelativeWithLayer(placeable, x, y)
    public static void j(c0 scope, d0 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    // placeWithLayer(placeable, x, y, layerBlock); mask bit 2: layer left out
    public static void l(c0 scope, d0 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.b0(offset(x, y), 0f, layerBlock);
    }
}
