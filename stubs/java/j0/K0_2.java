// Stand-in for Jetpack Compose's SlotWriter of a newer build (shrunk name j0.K0_2), under app.startup.SlotWriter: t current group, a advanceBy, c anchorIndex.
package j0;

public final class K0_2 extends app.startup.SlotWriter {
    public int t;

    public void a(int amount) {
        currentGroup = t;
        advanceBy(amount);
        t = currentGroup;
    }

    public int c(a_2 anchor) {
        return anchorIndex(anchor);
    }
}
