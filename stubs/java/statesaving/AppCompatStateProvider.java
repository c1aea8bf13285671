// Stand-in for AppCompat's "androidx:appcompat" saved-state provider of an activity (shrunk name statesaving.AppCompatStateProvider).
package statesaving;

import android.app.Activity;
import android.os.Bundle;

import savedstate.SavedStateProvider;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    // AppCompat's delegate keeps only a per-activity night mode here; the app sets none, so the
    // bundle stays empty.
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
