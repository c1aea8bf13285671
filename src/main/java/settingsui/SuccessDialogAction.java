package settingsui;

import ads.state.SettingsAction;

/** The output row's success-dialog action, offered while the row's flag is off (ReactiveCollector 15). */
public final class SuccessDialogAction implements SettingsAction {
    public static final SuccessDialogAction INSTANCE = new SuccessDialogAction();

    private SuccessDialogAction() {
    }
}
