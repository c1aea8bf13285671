// Stand-in for Compose foundation's drag block (suspend DragScope.() -> Unit) under the readable name app.anim.DragBlock.
package app.anim

typealias DragBlock = suspend (app.material.DragState.DragScope) -> Unit
