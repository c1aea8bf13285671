package app.actions;

/**
 * What a finished row action reports back when it is done.
 */
public interface ActionCallback {
    void onComplete();
}
