/*
 * Walks the NodeLink chain from head, drawing each node with the visitor.
 */
package ui.text;

import nodes.NodeChain;
import nodes.NodeLink;

import visitors.NodeVisitor;

public final class NodeChainDispatcher extends NodeChain {
    @Override
    public final void dispatch(NodeVisitor visitor) {
        NodeLink node = this.head;
        while (node != null) {
            // next is read before draw, so relinking the node during draw cannot redirect the
            // walk.
            NodeLink next = node.next;
            node.draw(visitor);
            node = next;
        }
    }
}
