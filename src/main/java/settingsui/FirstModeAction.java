package settingsui;

import ads.state.SettingsAction;

/** The output row's action for the first save mode (ReactiveCollector 15). */
public final class FirstModeAction implements SettingsAction {
    public static final FirstModeAction INSTANCE = new FirstModeAction();

    private FirstModeAction() {
    }
}
