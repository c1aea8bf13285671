// Stand-in for WorkManager's StopWorkRunnable (shrunk name ads.Oj): hands on to the real one.
package com.google.android.gms.internal.ads;

import androidx.work.impl.utils.StopWorkRunnable;

import work.Processor;
import work.WorkSpecId;

public final class Oj implements Runnable {
    public final Processor processor;
    public final WorkSpecId id;
    public final boolean stopInForeground;
    public final int reason;

    public Oj(Processor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        new StopWorkRunnable(processor.processor, id.token, stopInForeground, reason).run();
    }
}
