package settingsui;

import ads.state.SettingsAction;

/** The output row's action for the second save mode (ReactiveCollector 15). */
public final class SecondModeAction implements SettingsAction {
    public static final SecondModeAction INSTANCE = new SecondModeAction();

    private SecondModeAction() {
    }
}
