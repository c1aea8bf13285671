// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a readable name (lifecycle.LifecycleLocals); the
// files name the one local under several field names. platform.ComposeHostView provides it.
package lifecycle;

public final class LifecycleLocals {
    public static final j0.b1_2 LocalLifecycleOwner = new j0.b1_2(null);
    public static final j0.b1_2 localLifecycleOwner = LocalLifecycleOwner;
    public static final j0.b1_2 LIFECYCLE_OWNER = LocalLifecycleOwner;
    public static final j0.b1_2 LOCAL_OWNER = LocalLifecycleOwner;
    public static final j0.b1_2 owner = LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
