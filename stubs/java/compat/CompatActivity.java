// Stand-in for AppCompat's AppCompatActivity (shrunk name compat.CompatActivity), built on the real androidx.activity.ComponentActivity.
package compat;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public class CompatActivity extends ComponentActivity {

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
