/*
 * Wraps a SheetSettleConfig as a suspend callback that animates its sheet state from the passed
 * float, using both specs.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope
import ui.sheet.SheetSettleConfig

class FloatAnimationLambda(val config: SheetSettleConfig) : suspend CoroutineScope.(Float) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Float) {
        animateSheet(config.state, p2, config.decaySpec, config.animationSpec)
    }
}
