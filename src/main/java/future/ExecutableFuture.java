/*
 * Future that also accepts a listener together with the Executor to run it on.
 */
package future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
