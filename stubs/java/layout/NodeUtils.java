// Stand-in for Compose UI's DelegatableNode helpers (requireCoordinator, MutableVector.pop; shrunk name layout.NodeUtils).
package layout;

import collection.MutableVector;

import modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(GloballyPositionedNode node, int kind) {
        Object coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node of kind " + kind + " has no coordinator");
        }
        return coordinator;
    }

    // The last node pushed, or null when the stack is absent or empty.
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
