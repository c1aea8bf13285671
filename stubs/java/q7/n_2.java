// Stand-in for a shrunk name two libraries' classes share here (q7.n_2): a scope of the measurement SDK's script
// interpreter (x its evaluator), and WorkManager's SerialExecutorImpl (a runs each task in turn on one background thread).
package q7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class n_2 {
    public final Object x;
    private final Executor serial;
    // WorkManager's task executor, one for the app's one WorkManager (each n_2 made a thread of its own that nothing stopped).
    private static final Executor TASKS = Executors.newSingleThreadExecutor();

    public n_2(com.google.android.gms.internal.measurement.t_2 evaluator) {
        this.x = evaluator;
        this.serial = null;
    }

    public n_2() {
        this.x = null;
        this.serial = TASKS;
    }

    public final void a(Runnable task) {
        serial.execute(task);
    }
}
