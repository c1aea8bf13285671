// Stand-in for AppCompat's AppCompatActivity (shrunk name compat.CompatActivity), built on the real androidx.activity.ComponentActivity.
package compat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.generic.StateController;

import savedstateimpl.SavedStateRegistryImpl;

public class CompatActivity extends ComponentActivity implements i.g_2, x_2 {
    private q_2 lifecycleView;

    // The registry that the activity's saved-state providers register with; its entries are saved
    // and restored along with the ComponentActivity's own registry.
    public final StateController savedStateController = new StateController(new SavedStateRegistryImpl());

    // The activity result registry owner that rememberLauncher finds through the context.
    @Override
    public final androidx.activity.result.ActivityResultRegistry p() {
        return getActivityResultRegistry();
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // The activity's view model store and default creation extras under the files' shrunk names
    public final androidx.lifecycle.ViewModelStore t() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.viewmodel.CreationExtras b() {
        return getDefaultViewModelCreationExtras();
    }

    // The activity's lifecycle under the files' shrunk name, one view of it for the activity's life.
    @Override
    public q_2 K() {
        if (lifecycleView == null) {
            lifecycleView = q_2.of(getLifecycle());
        }
        return lifecycleView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.save(outState);
    }
}
