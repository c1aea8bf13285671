package app.actions;

import app.navigation.AppRoute;

/**
 * What a finished row action reports back: completion, or a route to open.
 */
public interface ActionCallback {
    void onComplete();

    void onEvent(AppRoute route);
}
