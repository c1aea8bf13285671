/*
 * Appends a NodeBinding for the given owner to the end of a modifier chain.
 */
package app.nodes;

import modifier.Modifier;

public abstract class NodeUtils {
    public static final Modifier wrapNode(Modifier $this$wrapNode, NodeOwner owner) {
        return $this$wrapNode.then(new NodeBinding(owner));
    }
}
