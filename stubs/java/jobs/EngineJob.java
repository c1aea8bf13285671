// Stand-in for kotlinx.coroutines' CompletableJob under the name jobs.EngineJob: cancel with a cause, cancelJob = complete.
package jobs;

import java.util.concurrent.CancellationException;

public interface EngineJob {
    void cancel(CancellationException cause);

    void cancelJob();
}
