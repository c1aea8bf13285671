package app.upscaling.options;

import app.device.NeuronCapabilityDetector;
import app.download.ModelImporter;
import app.importer.ui.ScopeHolder;
import app.settings.SettingsStore;

/**
 * Resolves one service from the held scope when invoked, choosing the class by kind: ModelImporter
 * for 0, ScopeHolder for 1, SettingsStore for both 2 and 3, and NeuronCapabilityDetector for any
 * other value. Nothing is looked up until invoke runs.
 */
public final class ServiceProvider implements op.a {
    public final int kind;
    public final at.a scope;

    public ServiceProvider(at.a scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scope.a(pp.y_2.a(ModelImporter.class), null, null);
            case 1:
                return this.scope.a(pp.y_2.a(ScopeHolder.class), null, null);
            case 2:
                return this.scope.a(pp.y_2.a(SettingsStore.class), null, null);
            case 3:
                return this.scope.a(pp.y_2.a(SettingsStore.class), null, null);
            default:
                return this.scope.a(pp.y_2.a(NeuronCapabilityDetector.class), null, null);
        }
    }
}
