// Stand-in for Compose UI's ComposeUiNode setter type under a readable name (node.NodeSetter): a Function2 (node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
