// Stand-in for Google Mobile Ads' MobileAdsSettingManager: initialization finishes at once, as
// there is no ad network to reach.
package adsclient;

import android.content.Context;

/**
 * One shared manager: ensureClient creates the client once; initializeOnCurrentThread only sets
 * the flags under lock.
 */
public final class AdsSettingManager {
    private static final AdsSettingManager INSTANCE = new AdsSettingManager();

    public final Object lock = new Object();
    public final Object clientLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public AdsClient client;

    public static AdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public void initializeOnCurrentThread() {
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
        }
    }

    public static final class AdsClient {
        public void registerInitListener(Object listener) {
        }

        public void registerAdapterCreator(Object creator) {
        }
    }
}
