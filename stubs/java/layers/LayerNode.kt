// Stand-in for Compose UI's graphics-layer modifier node under a readable name (layers.LayerNode).
package layers

open class LayerNode : modifier.ModifierNode()
