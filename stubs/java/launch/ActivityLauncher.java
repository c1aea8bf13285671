// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under a readable name (launch.ActivityLauncher);
// the one is f.i_2. activity.PermissionLauncher and launcher.ManagedLauncher are its other readable names.
package launch;

public class ActivityLauncher extends f.i_2 implements launcher.ManagedLauncher {
    public ActivityLauncher(f.a holder) {
        super(holder);
    }

    @Override
    public void launch(Object input) {
        I(input);
    }
}
