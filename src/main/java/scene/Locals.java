package scene;

/**
 * Composition locals of the navigation: the owner of the view models that routes share, the store of
 * the entry's shared_vm_store_key (SceneTransitionDefaults.transitionSpec), else the activity.
 */
public final class Locals {
    public static final j0.b1_2 LocalRootViewModelStoreOwner = new j0.b1_2(null);

    private Locals() {
    }
}
