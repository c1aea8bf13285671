// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner (shrunk into extensions.NotificationExtensions); hands on to the real one.
package extensions;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class NotificationExtensions {
    private NotificationExtensions() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
