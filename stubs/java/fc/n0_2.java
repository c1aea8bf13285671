// Stand-in for the consent SDK's ConsentInformation (shrunk name fc.n0_2): a the store ("consent_status" in b:
// 0 unknown, 1 not required, 2 required, 3 obtained), c the lock, d set once an update was requested,
// component the requester that runs updates on its executor.
package fc;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class n0_2 {
    public final Store a;
    public final Object c = new Object();
    public boolean d;
    public final Requester component;

    n0_2(Context context) {
        this.a = new Store(context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
        this.component = new Requester(this);
    }

    public static final class Store {
        public final SharedPreferences b;

        Store(SharedPreferences preferences) {
            this.b = preferences;
        }
    }

    public static final class Requester {
        public final Executor executor = Executors.newSingleThreadExecutor();
        private final n0_2 information;

        Requester(n0_2 information) {
            this.information = information;
        }

        // Consent is not required here: an update stores that answer.
        public void update() {
            information.a.b.edit().putInt("consent_status", 1).commit();
        }
    }
}
