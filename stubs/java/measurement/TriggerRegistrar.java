// Stand-in for Google measurement's trigger URI registrar: queues trigger URIs; with no attribution service it keeps them as registered.
package measurement;

import app.measurement.internal.MeasurementService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class TriggerRegistrar {
    public final MeasurementService service;
    public boolean registrationInProgress;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public ScheduledTask retryTask;
    private final ArrayDeque<TriggerUriEntry> pendingTriggers = new ArrayDeque<>();
    public final List<TriggerUriEntry> registered = new ArrayList<>();

    public TriggerRegistrar(MeasurementService service) {
        this.service = service;
    }

    // The stand-in has no worker thread of its own: work runs on the caller's thread.
    public void checkOnWorkerThread() {
    }

    public ArrayDeque<TriggerUriEntry> getPendingTriggers() {
        return pendingTriggers;
    }

    public void processNextTrigger() {
        checkOnWorkerThread();
        if (registrationInProgress) {
            return;
        }
        TriggerUriEntry entry = pendingTriggers.poll();
        if (entry != null) {
            registered.add(entry);
        }
    }
}
