// Stand-in for Compose foundation's BringIntoViewRequesterImpl under the name app.nodes.NodeOwner: the nodes of the
// modifiers it was given (nodes) and bringIntoView, which asks their scrolling parents to show a rect. The plain host
// scrolls its scroll containers only by a drag, so it returns at once.
package app.nodes;

import java.util.ArrayList;
import java.util.List;

public final class NodeOwner {
    public final List<Object> nodes = new ArrayList<>();

    // suspend bringIntoView(rect)
    public Object bringIntoView(geometry.Bounds rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
