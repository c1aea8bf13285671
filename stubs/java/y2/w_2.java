// Stand-in for navigation's NavGraphBuilder (shrunk name y2.w_2): g the navigator provider, i the
// destinations added so far; a() builds the graph.
package y2;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final J_2 g;
    public final Object startRoute;
    public final Object route;
    public final List<v_2> i = new ArrayList<>();

    public w_2(J_2 provider, Object startRoute, Object route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public v_2 a() {
        v_2 graph = new v_2(route, null);
        graph.startRoute = startRoute;
        graph.nodes.addAll(i);
        return graph;
    }
}
