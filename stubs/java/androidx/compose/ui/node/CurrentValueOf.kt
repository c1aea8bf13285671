// Stand-in for Compose UI's currentValueOf as the readable Kotlin files call it on a modifier node: app.task.TaskResolver's.
package androidx.compose.ui.node

fun Any.currentValueOf(local: j0.D_2): Any? = app.task.TaskResolver.resolve(this, local)
