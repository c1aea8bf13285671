package modules;

import android.app.Application;

/**
 * Holds the application that the app module's definitions are built from.
 */
public final class ModuleHolder {
    public final Application application;

    public ModuleHolder(Application application) {
        this.application = application;
    }
}
