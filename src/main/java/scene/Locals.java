package scene;

/**
 * Composition locals of the navigation: the activity's view model store owner, which screens use
 * for view models shared across routes.
 */
public final class Locals {
    public static final j0.b1_2 LocalRootViewModelStoreOwner = new j0.b1_2(null);

    private Locals() {
    }
}
