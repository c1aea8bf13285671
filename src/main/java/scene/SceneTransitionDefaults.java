package scene;

import ui.sheet.l2_2;

import k1.c0_2;

public abstract class SceneTransitionDefaults {
    /**
     * The local that the shared store decorator provides an entry's shared store on: the screens read it as
     * Locals.LocalRootViewModelStoreOwner for the view models that the routes of one shared_vm_store_key share
     */
    public static final c0_2 transitionSpec = Locals.LocalRootViewModelStoreOwner;
}
