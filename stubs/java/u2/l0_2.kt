// Stand-in for Compose UI's AwaitPointerEventScope (shrunk name u2.l0_2).
package u2

interface l0_2 {
    // awaitPointerEvent(pass)
    suspend fun d(pass: l_2): k_2
}
