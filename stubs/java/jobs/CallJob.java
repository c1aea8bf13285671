// Stand-in for kotlinx.coroutines' DisposableHandle under the name jobs.CallJob (cancelJob = dispose).
package jobs;

public interface CallJob {
    void cancelJob();
}
