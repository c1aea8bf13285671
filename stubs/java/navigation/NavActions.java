// Stand-in for navigation's NavController.navigate(route) with default options (shrunk name navigation.NavActions.navigate).
package navigation;

public final class NavActions {
    private NavActions() {
    }

    public static void navigate(y2.y_2 navController, Object route) {
        navController.navigate(route);
    }
}
