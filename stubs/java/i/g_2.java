// Stand-in for AndroidX activity's ActivityResultRegistryOwner (shrunk name i.g_2; getActivityResultRegistry shrunk to p).
package i;

import androidx.activity.result.ActivityResultRegistry;

public interface g_2 {
    ActivityResultRegistry p();
}
