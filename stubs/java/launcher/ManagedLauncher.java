// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the readable name the image viewer's picker takes (launcher.ManagedLauncher); launch.ActivityLauncher is it.
package launcher;

public interface ManagedLauncher extends activity.PermissionLauncher {
}
