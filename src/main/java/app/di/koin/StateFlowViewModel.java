package app.di.koin;

import app.ads.BaseViewModel;

import ads.state.PhotoUpscalingPrefs;

import app.settings2.ThemePreferences;

import app.pipeline.stages.s0_2;
import app.pipeline.stages.w0_2;
import app.pipeline.stages.z0_2;

import flows.MappedFlow;

public final class StateFlowViewModel extends BaseViewModel {
    public final s0_2 uiState;

    public StateFlowViewModel(ThemePreferences preferences) {
        s0_2 values = ((PhotoUpscalingPrefs) preferences.store).values;
        // uiState is built once, in the constructor, from the preference store's values flow
        // mapped through these preferences.
        uiState = w0_2.o(new MappedFlow(values, preferences, 15), androidx.lifecycle.s0_2.h(this), z0_2.a, null);
    }
}
