/*
 * Task that runs one of three scheduled jobs, chosen by kind when it is built. Kind 0 drains and
 * processes a BundleTask and then stamps the event dispatcher's time. Kind 1 starts an upload, and
 * any other kind broadcasts a trigger notification to one pending package and reschedules itself.
 */
package app.measurement.internal;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import compat.BroadcastCompat;

public final class ActionRunnable extends Task {

    /**
     * Also fixes the runtime type of target: BundleTask for 0, UploadHelper for 1, TriggerHost
     * otherwise.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, Host host, int kind) {
        super(host);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0:
                BundleTask bundleTask = (BundleTask) this.target;
                BundleTaskHost bundleTaskHost = (BundleTaskHost) bundleTask.host;
                bundleTaskHost.drain();
                MeasurementService measurementService = (MeasurementService) bundleTaskHost.wrapped;
                measurementService.clock.getClass();
                bundleTask.process(false, false, SystemClock.elapsedRealtime());
                EventDispatcher eventDispatcher = measurementService.eventDispatcher;
                MeasurementService.requireReady(eventDispatcher);
                measurementService.clock.getClass();
                // Reads the clock a second time, so the stamped time falls after process finishes.
                eventDispatcher.setTime(SystemClock.elapsedRealtime());
                break;
            case 1:
                UploadHelper uploadHelper = (UploadHelper) this.target;
                uploadHelper.prepare();
                AppStateHolder appStateHolder = ((MeasurementService) uploadHelper.wrapped).appStateHolder;
                MeasurementService.requireInitialized(appStateHolder);
                appStateHolder.log.write("Starting upload from DelayedRunnable");
                uploadHelper.uploader.start();
                break;
            default:
                TriggerHost triggerHost = (TriggerHost) this.target;
                triggerHost.getScheduler().drain();
                // pollFirst gives null on an empty queue; then nothing is sent, but scheduleNext
                // below still runs.
                String packageName = (String) triggerHost.pendingPackages.pollFirst();
                if (packageName != null) {
                    triggerHost.getClock().getClass();
                    // The send time is recorded before the broadcast goes out.
                    triggerHost.lastNotificationTime = SystemClock.elapsedRealtime();
                    triggerHost.getAppStateHolder().log.write(packageName, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intent.setPackage(packageName);
                    Context context = triggerHost.service.context;
                    // From API 34 on, the broadcast carries a BroadcastOptions bundle; earlier
                    // versions send the plain intent.
                    if (Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                    } else {
                        BroadcastCompat.sendBroadcast(context, intent, BroadcastCompat.configure(BroadcastOptions.makeBasic()).toBundle());
                    }
                }
                triggerHost.scheduleNext();
                break;
        }
    }
}
