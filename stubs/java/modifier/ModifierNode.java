// Stand-in for Compose UI's Modifier.Node (shrunk name modifier.ModifierNode): its kinds, the kinds below it, the next node and its coordinator.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public Object coordinator;
}
