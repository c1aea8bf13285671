// Stand-in for Compose UI's PointerInputEventHandler; PointerInputScope is the one scope, u2.x_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = u2.x_2

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
