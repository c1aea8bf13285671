// Stand-in for Firebase Crashlytics: crash reports and user ids are kept nowhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
    }

    public void recordException(Throwable throwable) {
    }

    public void log(String message) {
    }
}
