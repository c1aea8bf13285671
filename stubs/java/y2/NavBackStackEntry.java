// Stand-in for navigation's NavBackStackEntry under its plain name: the entries y2.y_2 makes.
package y2;

public class NavBackStackEntry extends i_2 {
    public NavBackStackEntry(v_2 destination, Object route) {
        super(destination, route);
    }
}
