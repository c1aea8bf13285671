package app.download;

import androidx.lifecycle.ViewModel;

/** The download module's settings view model: its definition (ModuleFactories 3) shows no state or action of it. */
public final class SettingsViewModel extends ViewModel {
}
