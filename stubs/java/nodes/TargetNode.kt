// Stand-in for a Compose UI modifier node that holds a pending request under a readable name (nodes.TargetNode; also nodes.RequesterNode).
package nodes

open class TargetNode : modifier.ModifierNode() {
    @JvmField
    var pendingRequest: Any? = null
}

open class RequesterNode : TargetNode()
