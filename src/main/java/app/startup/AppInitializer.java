package app.startup;

import android.app.Application;
import android.content.Context;

import app.generic.MultiHolder;

/** The in-app review store (hm.ReviewStoreImpl to the editor that asks it): the review client and the request's state. */
public final class AppInitializer implements AppComponent {

    public final ReviewClient reviewClient;
    public final dq.h1_2 reviewState;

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
        this.reviewClient = new ReviewClient(new kd.g_2(context));
        this.reviewState = dq.w0_2.b(null);
    }
}
