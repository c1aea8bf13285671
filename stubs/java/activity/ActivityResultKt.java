// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under the name the image viewer takes
// (activity.ActivityResultKt.rememberLauncher); hands on to app.util2.ComposeUtils.rememberLauncher.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static launcher.ManagedLauncher rememberLauncher(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.util2.ComposeUtils.rememberLauncher(contract, onResult::invoke, (k1.q_2) composer, changed);
    }
}
