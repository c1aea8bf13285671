package app.actions;

import app.events.IndexedKeyEvent;

/**
 * What a finished row action reports back: completion, or an event naming a keyed item.
 */
public interface ActionCallback {
    void onComplete();

    void onEvent(IndexedKeyEvent event);
}
