package scene;

import ui.sheet.l2_2;

import k1.c0_2;

public abstract class SceneTransitionDefaults {
    /**
     * Lifecycle's LocalViewModelStoreOwner under another build's name (the shared store decorator provides an entry's owner
     * on it): one local, v2.b_2.LOCAL
     */
    public static final c0_2 transitionSpec = v2.b_2.LOCAL;
}
