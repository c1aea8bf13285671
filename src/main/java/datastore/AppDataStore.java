package datastore;

import android.app.Application;

/** The app's data store over the application (AppFactoryDefinitions case 4). */
public final class AppDataStore {
    public final Application application;

    public AppDataStore(Application application) {
        this.application = application;
    }
}
