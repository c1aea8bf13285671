// Stand-in for Compose UI's PointerInputScope (shrunk name u2.x_2).
package u2

interface x_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend l0_2.() -> R): R
}
