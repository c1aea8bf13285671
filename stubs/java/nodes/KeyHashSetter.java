// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash type under a readable name (nodes.KeyHashSetter): a setter (node, hash).
package nodes;

public interface KeyHashSetter extends node.NodeSetter {
}
