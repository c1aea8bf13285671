// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under another build's shrunk name (f.j_2; launch shrunk to A); the one is f.i_2 / launch.ActivityLauncher.
package f;

public final class j_2 extends launch.ActivityLauncher {
    public j_2(a holder) {
        super(holder);
    }

    public void A(Object input) {
        I(input);
    }
}
