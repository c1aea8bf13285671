// Stand-in for the node set inside Compose UI's DepthSortedSet under a readable name (app.task.NodeSet): each node once, in the order added.
package app.task;

public final class NodeSet extends java.util.LinkedHashSet<TaskNode> {
}
