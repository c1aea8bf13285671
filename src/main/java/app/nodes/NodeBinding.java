/*
 * Modifier element that creates and updates ChildNode instances tied to one NodeOwner; equality
 * and hash code depend only on that owner, so two bindings with the same owner compare equal.
 */
package app.nodes;

import app.task.NodeElement;

import modifier.ModifierNode;

import runtime.Checks;

final class NodeBinding extends NodeElement {
    public final NodeOwner owner;

    public NodeBinding(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NodeBinding) && Checks.areEqual(this.owner, ((NodeBinding) other).owner));
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final ModifierNode createNode() {
        ChildNode node = new ChildNode();
        node.owner = this.owner;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // Moves the existing node from the previous owner's nodes to the new owner's, then records
        // the new owner, so after the update the node is listed under the new owner only.
        ChildNode element = (ChildNode) node;
        NodeOwner previous = element.owner;
        if (previous != null) {
            previous.nodes.remove(element);
        }

        NodeOwner next = this.owner;
        if (next != null) {
            next.nodes.add(element);
        }

        element.owner = next;
    }
}
