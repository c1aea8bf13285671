// Stand-in for Google measurement's service object: holds the config, log and store; sends nothing.
package app.measurement.internal;

import android.content.Context;

import measurement.MeasurementConfig;
import measurement.MeasurementStore;

public final class MeasurementService {
    public final Context context;
    public final MeasurementConfig config = new MeasurementConfig();
    public final AppStateHolder log = new AppStateHolder();
    public final MeasurementStore store = new MeasurementStore();
    private final IdProvider idProvider;

    public MeasurementService(Context context) {
        this.context = context;
        this.idProvider = new IdProvider(context.getPackageName());
    }

    public IdProvider getIdProvider() {
        return idProvider;
    }

    /**
     * Checks only for null, whereas the real check also throws when the component exists but is
     * not initialized.
     */
    public static void requireLog(AppStateHolder log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStore(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
