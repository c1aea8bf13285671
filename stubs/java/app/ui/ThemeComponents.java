// Stand-in for Material 3's app bar composable singletons under the app's name (app.ui.ThemeComponents): a two-row
// bar's bottom row has no navigation icon and no actions.
package app.ui;

public final class ThemeComponents {
    public static final r0.c_2 BottomRowNavigationIcon = new r0.c_2(0, (fc.e_2) (composer, changed) -> Pb.z_2.a, false);
    public static final r0.c_2 BottomRowActions = new r0.c_2(0, (fc.e_2) (composer, changed) -> Pb.z_2.a, false);

    private ThemeComponents() {
    }
}
