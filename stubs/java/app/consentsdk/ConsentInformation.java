// Stand-in for the consent SDK's ConsentInformation: the status lives in the SDK's preferences
// ("consent_status": 0 unknown, 1 not required, 2 required, 3 obtained).
package app.consentsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentInformation {
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public final Store store;
    public final Requester requester;
    public boolean canRequestAds;
    public boolean updateRequested;

    ConsentInformation(Context context) {
        this.store = new Store(context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
        this.requester = new Requester(this);
        this.canRequestAds = store.preferences.getInt("consent_status", 0) != 0;
    }

    // Consent is not required here: every update stores that answer and allows ad requests.
    void update() {
        store.preferences.edit().putInt("consent_status", NOT_REQUIRED).apply();
        synchronized (lock) {
            canRequestAds = true;
        }
    }

    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public static final class Requester {
        public final ConsentInformation information;
        public final Executor executor = Executors.newSingleThreadExecutor();

        Requester(ConsentInformation information) {
            this.information = information;
        }

        public void update() {
            information.update();
        }
    }
}
