// Stand-in for Jetpack Compose's SlotTable helpers (shrunk name j0.J0_2): c is a group's first slot (see app.startup.k2_2).
package j0;

public final class J0_2 {
    private J0_2() {
    }

    public static int c(int[] groups, int group) {
        return app.startup.k2_2.c(groups, group);
    }
}
