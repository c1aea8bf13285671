// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (shrunk name f.a): the registered launcher, once the effect set it.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class a {
    public ActivityResultLauncher<Object> a;

    public void launch(Object input) {
        ActivityResultLauncher<Object> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
