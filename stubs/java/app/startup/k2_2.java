// Stand-in for Jetpack Compose's SlotTable helpers (shrunk name app.startup.k2_2): c is a group's first slot.
package app.startup;

public final class k2_2 {
    private k2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
