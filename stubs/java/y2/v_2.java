// Stand-in for navigation's NavDestination and NavGraph (shrunk name y2.v_2): a route type with its
// composable content, or a graph of such destinations with a start route.
package y2;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final Object route;
    public final Object content;
    public final List<v_2> nodes = new ArrayList<>();
    public Object startRoute;

    public v_2(Object route, Object content) {
        this.route = route;
        this.content = content;
    }

    static Class<?> type(Object route) {
        if (route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
        }
        return route instanceof Class ? (Class<?>) route : route.getClass();
    }

    // The destination for a route object: this one, one in the nested graphs, or (for a graph's own route)
    // the graph's start destination.
    public v_2 find(Object routeValue) {
        boolean matches = route != null && type(route).isInstance(routeValue);
        if (nodes.isEmpty()) {
            return matches ? this : null;
        }
        for (v_2 node : nodes) {
            v_2 found = node.find(routeValue);
            if (found != null) {
                return found;
            }
        }
        return matches && startRoute != null && !type(route).isInstance(startRoute) ? find(startRoute) : null;
    }
}
