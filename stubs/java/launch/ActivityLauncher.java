// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under a readable name (launch.ActivityLauncher);
// the one is f.i_2.
package launch;

public class ActivityLauncher extends f.i_2 {
    public ActivityLauncher(f.a holder) {
        super(holder);
    }

    public void launch(Object input) {
        I(input);
    }
}
