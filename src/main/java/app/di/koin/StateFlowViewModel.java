/*
 * A ViewModel whose uiState is derived from the repository's prefsFlow. That flow is wrapped in a
 * MappedFlow together with the preferences, then passed to w0_2.o with this ViewModel's s0_2.h
 * scope.
 */
package app.di.koin;

import androidx.lifecycle.ViewModel;

import ads.state.PhotoUpscalingPrefs;

import app.settings2.ThemePreferences;

import dq.s0_2;
import dq.w0_2;
import dq.z0_2;

import flows.MappedFlow;

public final class StateFlowViewModel extends ViewModel {
    public final s0_2 uiState;

    public StateFlowViewModel(ThemePreferences preferences) {
        // The cast requires preferences.repository to be a PhotoUpscalingPrefs; any other
        // repository throws ClassCastException during construction.
        kotlinx.coroutines.flow.StateFlow values = ((PhotoUpscalingPrefs) preferences.repository).prefsFlow;
        uiState = w0_2.o(new MappedFlow(values, preferences, 15), androidx.lifecycle.s0_2.h(this), z0_2.a, null);
    }
}
