// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the readable name the storage permission request takes (activity.PermissionLauncher); launch.ActivityLauncher is it.
package activity;

public interface PermissionLauncher {
    void launch(Object input);
}
