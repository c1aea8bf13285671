package app.task;

/** A job that can be cancelled. */
public interface PendingJob {
    void cancel();
}
