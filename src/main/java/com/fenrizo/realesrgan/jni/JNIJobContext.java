/*
 * Keeps a job's progress in a shared state holder that setProgress replaces with a new
 * JobProgress.
 */
package com.fenrizo.realesrgan.jni;

import progress.JobProgress;
import state.StateHolder;
import state.StateHolders;

// jobの進行ステータス更新する先
public final class JNIJobContext {
    /**
     * Starts at -1.0f and -1L until setProgress is first called.
     */
    public final StateHolder progress = StateHolders.create(new JobProgress(-1.0f, -1L));
    public void setProgress(float job, long execution) {
        this.progress.update(null, new JobProgress(job, execution));
    }
}
