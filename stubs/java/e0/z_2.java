// Stand-in for Compose foundation's DefaultFlingBehavior (shrunk name e0.z_2): a stand-in fling stops at once.
package e0;

public final class z_2 {
    public final a0.y_2 a;

    public z_2(a0.y_2 flingDecay) {
        this.a = flingDecay;
    }
}
