// Stand-in for the User Messaging Platform (consent SDK) entry point: one instance per process.
package app.consentsdk;

import android.content.Context;

public final class ConsentSdk {
    private static ConsentSdk instance;

    public final Object infoBuilder;

    private ConsentSdk(Context context) {
        this.infoBuilder = new ConsentInfoBuilder(context.getApplicationContext());
    }

    public static synchronized ConsentSdk get(Context context) {
        if (instance == null) {
            instance = new ConsentSdk(context);
        }
        return instance;
    }
}
