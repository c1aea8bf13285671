// Stand-in for kotlinx.coroutines' no-argument SharingStarted strategy under a shrunk name (app.pipeline.stages.e1);
// no file shows which of Eagerly and Lazily it is, so it starts eagerly (a plain choice).
package app.pipeline.stages

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class e1 : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        SharingStarted.Eagerly.command(subscriptionCount)
}
