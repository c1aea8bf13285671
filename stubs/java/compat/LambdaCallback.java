// Stand-in for AppCompatActivity's context-available listener (shrunk name compat.LambdaCallback): it takes back the "androidx:appcompat" state.
package compat;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class LambdaCallback implements OnContextAvailableListener {
    public final CompatActivity activity;
    public Bundle restoredState;

    public LambdaCallback(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        restoredState = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
