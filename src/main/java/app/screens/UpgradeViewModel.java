package app.screens;

import androidx.lifecycle.ViewModel;

import app.navigation.UpgradeToPro;

/**
 * The upgrade dialog's state: the route it was opened with (its variant picks the text).
 */
public final class UpgradeViewModel extends ViewModel {
    public final UpgradeToPro route;

    public UpgradeViewModel(UpgradeToPro route) {
        this.route = route;
    }
}
