/*
 * Keeps the Application passed to the constructor in a final field that is set once.
 */
package app.di.koin;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
