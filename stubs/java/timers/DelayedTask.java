// Stand-in for Play Billing's request timeout: kind 8 answers the listener with a timeout; kind 9
// cancels an unfinished request and runs that answer.
package timers;

import Z3.a_2;
import Z3.b_2;
import listeners.ContinuationListener;

import java.util.concurrent.Future;

public final class DelayedTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object action;

    public DelayedTask(Object target, int kind, Object action) {
        this.target = target;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((ContinuationListener) action).J(new b_2(-3, "Timeout communicating with service."));
        } else {
            final Future<?> future = (Future<?>) target;
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                ((Runnable) action).run();
            }
        }
    }
}
