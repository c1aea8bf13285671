// Stand-in for Play Core's main-thread executor under a shrunk name (da.p_2): runs each task on the main looper.
package da;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
