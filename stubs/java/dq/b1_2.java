// Stand-in for kotlinx.coroutines.flow.SharingStarted under a shrunk name of another build (dq.b1_2): hands on to a real strategy.
package dq;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b1_2 implements SharingStarted {
    public final SharingStarted real;

    public b1_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
