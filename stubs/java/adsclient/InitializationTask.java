// Stand-in for Google Mobile Ads' initialization runnable.
package adsclient;

public final class InitializationTask implements Runnable {
    public final AdsSettingManager manager;

    public InitializationTask(AdsSettingManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.initializeOnCurrentThread();
    }
}
