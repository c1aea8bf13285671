/*
 * Holds a work-spec id with its progress Data in final fields, checking both through lang.Checks
 * before assigning them.
 */
package app.dispatch3;

public final class WorkProgress {
    public final String workSpecId;
    public final androidx.work.Data progress;

    public WorkProgress(String workSpecId, androidx.work.Data progress) {
        lang.Checks.checkParameter(workSpecId, "workSpecId");
        lang.Checks.checkParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
