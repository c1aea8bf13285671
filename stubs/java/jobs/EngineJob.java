// Stand-in for kotlinx.coroutines' CompletableJob under the name jobs.EngineJob: a jobs.Completable (Job) whose cancelJob is complete().
package jobs;

public interface EngineJob extends Completable {
    void cancelJob();
}
