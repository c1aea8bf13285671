package app.ui;

/** The editor's event that EffectHandler answers by loading the banner ad if it is needed; ProcessingJob sends it once its work is enqueued. */
public final class SyncData implements PageSession {
    public static final SyncData INSTANCE = new SyncData();

    private SyncData() {
    }
}
