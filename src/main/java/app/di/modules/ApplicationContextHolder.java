/*
 * Implements ApplicationProvider by keeping the Application passed to its constructor in a final
 * field.
 */
package app.di.modules;

import android.app.Application;

public final class ApplicationContextHolder implements ApplicationProvider {
    public final Application application;

    public ApplicationContextHolder(Application application) {
        this.application = application;
    }
}
