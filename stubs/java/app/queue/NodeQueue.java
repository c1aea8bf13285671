// Stand-in for Compose UI's DepthSortedSet under a readable name (app.queue.NodeQueue): the layout nodes waiting for one pass.
package app.queue;

public final class NodeQueue {
    public final app.task.NodeSet set = new app.task.NodeSet();

    // DepthSortedSet(extraAssertions) with the argument at its default (mask)
    public NodeQueue(int defaults) {
    }

    public void add(app.task.TaskNode node) {
        set.add(node);
    }
}
