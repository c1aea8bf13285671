package app.ui;

/** The editor's event that EffectHandler answers by loading the banner ad if it is needed. */
public final class SyncData implements PageSession {
    public static final SyncData INSTANCE = new SyncData();

    private SyncData() {
    }
}
