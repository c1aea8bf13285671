// Stand-in for Compose UI's ModifierNodeElement under the name app.task.NodeElement: a modifier element that creates
// its Modifier.Node (createNode) and updates it when an equal-keyed element comes again (updateNode). The host
// attaches the node while the element is in a layout node's modifier chain.
package app.task;

import modifier.ModifierNode;

public abstract class NodeElement implements modifier.Modifier {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
