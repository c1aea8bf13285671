// Stand-in for a shrunk ThreadFactory (h7.b_2): the default factory's threads, daemon or not as asked.
package h7;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final boolean daemon;

    public b_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
