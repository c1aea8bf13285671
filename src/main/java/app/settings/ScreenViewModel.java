package app.settings;

import androidx.lifecycle.b0_2;

/**
 * NavGraphKt collects dataSource.prefsFlow as screen state on each composition.
 */
public final class ScreenViewModel extends b0_2 {
    public final ads.state.PhotoUpscalingPrefs dataSource;

    public ScreenViewModel(final ads.state.PhotoUpscalingPrefs dataSource) 
    {
        this.dataSource = dataSource;
    }
}
