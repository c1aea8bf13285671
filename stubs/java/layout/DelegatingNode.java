// Stand-in for Compose UI's DelegatingNode (shrunk name layout.DelegatingNode): the head of its chain of delegates.
package layout;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
