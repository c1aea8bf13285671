package app.ticker

import C0.b_2
import e0.m3_2 as L1_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as L_2
import u2.l_2 as m_2
import e0.m3_2 as a_2

/**
 * Builds the handler that consumes the awaited change, reports its position to [onTick],
 * then awaits the next change on the main pass and consumes it if there is one.
 */
fun tickCoroutine(
    onTick: (b_2) -> Unit,
): suspend L_2.() -> Unit = {
    val change = a_2.e(this)
    change.a()
    onTick(b_2(change.c))

    L1_2.h(this, m_2.Main)?.a()
}
