// Stand-in for Compose foundation's PagerStateKt (shrunk name M.J_2): a is DefaultPositionThreshold (56 dp).
package M;

public final class J_2 {
    public static final float a = 56.0f;

    private J_2() {
    }
}
