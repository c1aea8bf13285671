package app.ui;

/** The editor's event that EffectHandler answers by launching the in-app review (DispatchingSuspendLambda 15). */
public final class StartProcessing implements PageSession {
    public static final StartProcessing INSTANCE = new StartProcessing();

    private StartProcessing() {
    }
}
