// Stand-in for the consent SDK's ConsentForm implementation: shown once, in a dialog the caller builds.
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PrivacyForm implements fc.h_2 {
    public final Application application;
    public final FormView formView;
    public final FormConfig config;
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public boolean loading;
    public Dialog dialog;

    public PrivacyForm(Application application, FormView formView, FormConfig config) {
        this.application = application;
        this.formView = formView;
        this.config = config;
    }

    // The stand-in has no page to fetch: the form is ready at once.
    public void load(od.b_2 onLoaded, od.a onError) {
        loading = false;
        MainThread.handler.post(() -> onLoaded.a(this));
    }

    public static final class ActivityHolder {
        public Activity activity;
    }
}
