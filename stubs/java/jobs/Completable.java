// Stand-in for kotlinx.coroutines' Job under the name jobs.Completable (cancel with an optional cause).
package jobs;

import java.util.concurrent.CancellationException;

public interface Completable {
    void cancel(CancellationException cause);
}
