package app.startup;

import android.app.Application;
import android.content.Context;

import app.generic.MultiHolder;

import holder.ContextHolder;

import flow.Flows;
import flow.ObservableValue;

public final class AppInitializer implements AppComponent {

    public final MultiHolder client;
    public final ObservableValue initTask;

    /**
     * Holds the application-level context rather than the Application when one is available.
     */
    public AppInitializer(Application application) {
        Context applicationContext = application.getApplicationContext();
        Context context = application;
        // Falls back to the Application itself when getApplicationContext() returns null.
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.client = new MultiHolder(new ContextHolder(context));
        this.initTask = Flows.create(null);
    }
}
