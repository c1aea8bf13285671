package app.settings;

import androidx.lifecycle.b0_2;

/**
 * NavGraphKt collects dataSource.d as screen state on each composition.
 */
public final class ScreenViewModel extends b0_2 {
    public final ka.d_2 dataSource;

    public ScreenViewModel(final ka.d_2 dataSource) 
    {
        this.dataSource = dataSource;
    }
}
