/*
 * Modifier node that adds itself to its owner's nodes collection on attach and removes itself on
 * detach, keeping the owner reference so a later attach registers it again.
 */
package app.nodes;

import modifier.ModifierNode;

public final class ChildNode extends ModifierNode {
    public NodeOwner owner;

    @Override
    public final boolean isDetachable() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeOwner next = this.owner;
        if (next != null) {
            // Removing before adding leaves a single entry even when an earlier attach already
            // added this node.
            next.nodes.remove(this);
        }

        if (next != null) {
            next.nodes.add(this);
        }

        this.owner = next;
    }

    @Override
    public final void onDetach() {
        NodeOwner current = this.owner;
        if (current != null) {
            current.nodes.remove(this);
        }
    }
}
