package app.ui;

/** The editor's event that EffectHandler answers by launching the in-app review (DispatchingSuspendLambda 15). */
public final class ProcessingFinishedEvent implements PageSession {
    public static final ProcessingFinishedEvent INSTANCE = new ProcessingFinishedEvent();

    private ProcessingFinishedEvent() {
    }
}
