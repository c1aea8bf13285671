// Stand-in for the consent SDK's form factories: kind 2 builds the form's view, kind 1 the form.
package bundles;

import android.app.Application;
import consentsdk.FormConfig;
import consentsdk.FormView;
import consentsdk.PrivacyForm;
import factories.Factory;

public final class ProviderBundle implements Factory {
    private final Factory application;
    private final Object[] parts;
    private final int kind;

    public ProviderBundle(Object application, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.application = (Factory) application;
        this.parts = new Object[] {p1, p2, p3, p4, p5};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Application app = (Application) application.get();
        if (kind == 2) {
            return new FormView(app, parts[2]);
        }
        // Kind 1: (store, context, executor, config, view); the view comes from the pair.
        return new PrivacyForm(app, (FormView) ((Factory) parts[4]).get(), (FormConfig) ((Factory) parts[3]).get());
    }
}
