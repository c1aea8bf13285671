package app.dispatch3;

public final class WorkProgress {
    public final String workSpecId;
    public final work.ProgressData progress;

    /**
     * Both values go through checkParameter before they are stored.
     */
    public WorkProgress(String workSpecId, work.ProgressData progress) {
        lang.Checks.checkParameter(workSpecId, "workSpecId");
        lang.Checks.checkParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
