/*
 * Delegate built only on a MeasurementService, with drain made final so subclasses cannot change
 * how the service's scheduler is checked and drained.
 */
package app.measurement.internal;

public abstract class ConfigDelegate extends AbstractDelegate {
    @Override
    public final void drain() {
        MeasurementService measurementService = (MeasurementService) this.wrapped;
        Scheduler scheduler = measurementService.scheduler;
        MeasurementService.requireInitialized(scheduler);
        scheduler.drain();
    }

    public ConfigDelegate(MeasurementService appMeasurementDynamiteService) {
        super(appMeasurementDynamiteService);
    }
}
