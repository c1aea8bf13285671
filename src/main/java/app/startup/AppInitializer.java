package app.startup;

import android.app.Application;
import android.content.Context;

import app.generic.MultiHolder;

import hm.ReviewStoreImpl;

import flow.Flows;
import flow.MutableValueFlow;

public final class AppInitializer implements AppComponent {

    public final ReviewStoreImpl.ReviewClient client;
    public final MutableValueFlow initTask;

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
        this.client = new ReviewStoreImpl.ReviewClient(new kd.g_2(context));
        this.initTask = Flows.mutableOf(null);
    }
}
