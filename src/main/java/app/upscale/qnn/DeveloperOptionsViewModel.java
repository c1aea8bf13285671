/*
 * Exposes preferences as uiState by casting the repository to PhotoUpscalingPrefs and mapping its
 * prefsFlow through FlowCollectorWrapper case 0. It then shares the result eagerly in
 * viewModelScope, with null until the first emission.
 */
package app.upscale.qnn;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.Flows;
import flows.SharingStart;
import kotlinx.coroutines.flow.StateFlow;

import prefs.PreferencesRepository;

import ads.state.PhotoUpscalingPrefs;

public final class DeveloperOptionsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final PreferencesRepository settings;

    public DeveloperOptionsViewModel(PreferencesRepository settings) {
        this.settings = settings;
        // Any other PreferencesRepository implementation makes this cast throw ClassCastException.
        PhotoUpscalingPrefs preferences = (PhotoUpscalingPrefs) settings;
        StateFlow prefsFlow = preferences.prefsFlow;
        FlowCollectorWrapper wrapper = new FlowCollectorWrapper(prefsFlow, 0);
        this.uiState = Flows.stateIn(wrapper, ViewModelKt.getViewModelScope(this), SharingStart.Eagerly, null);
    }

}
