/*
 * Callable that builds a y_2 from Firebase Messaging, an ads client, settings, context and
 * executor, backed by a w_2 store. The store wraps the "com.google.android.gms.appid" shared
 * preferences. It is cached process-wide through the static weak reference w_2.d, guarded by a
 * lock on w_2.class, so concurrent calls share one live store. A new store is built, and its b()
 * run, only when none was cached or the old one has been garbage-collected.
 */
package app.registration;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ma0;
import com.google.firebase.messaging.FirebaseMessaging;

import app.registration.w_2;
import app.registration.y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppIdStoreLoader implements Callable {

    public final Context context;

    public final ScheduledThreadPoolExecutor executor;

    public final FirebaseMessaging messaging;

    public final ma0 adsClient;

    public final ua.o_2 settings;

    public AppIdStoreLoader(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging firebaseMessaging, ma0 adsClient, ua.o_2 settings) {
        this.context = context;
        this.executor = executor;
        this.messaging = firebaseMessaging;
        this.adsClient = adsClient;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        ma0 adsClient = this.adsClient;
        ua.o_2 settings = this.settings;
        w_2 store;
        // The store is shared process-wide and only weakly cached.
        synchronized (w_2.class) {
            Reference storeRef = w_2.d;
            if (storeRef != null) {
                // The referent may already be cleared, in which case get() returns null and a
                // fresh store is built below.
                store = (w_2) storeRef.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new w_2(sharedPreferences, executor);
                // b() runs while the lock is still held and before the store is published to
                // w_2.d, so no other caller obtains the store before it finishes.
                store.b();
                // Only a weak reference is kept, so once no y_2 holds the store it can be
                // collected and a later call rebuilds it.
                w_2.d = new WeakReference<>(store);
            }
        }
        return new y_2(messaging, adsClient, store, settings, context, executor);
    }
}
