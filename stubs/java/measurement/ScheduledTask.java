// Stand-in for Google measurement's delayed runnable; kind 1 processes the registrar's next trigger URI.
package measurement;

import android.os.Handler;
import android.os.Looper;

import app.measurement.internal.MeasurementService;

/**
 * Scheduling again replaces any pending run on the main looper; only kind 1 does work.
 */
public final class ScheduledTask implements Runnable {
    public final TriggerRegistrar registrar;
    public final MeasurementService service;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScheduledTask(TriggerRegistrar registrar, MeasurementService service, int kind) {
        this.registrar = registrar;
        this.service = service;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        if (kind == 1) {
            registrar.processNextTrigger();
        }
    }
}
