/*
 * Pairs the app state with a g2.e_2 built from the fixed string "selected_custom_model", one per
 * store instance.
 */
package app.imageprocess;

import app.ui2.AppState;

public final class SelectedModelStore {

    public final AppState appState;

    public final g2.e_2 selectedModelKey;

    public SelectedModelStore(AppState appState) {
        this.appState = appState;
        this.selectedModelKey = new g2.e_2("selected_custom_model");
    }
}
