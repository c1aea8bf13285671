package scene;

import ui.sheet.l2_2;

import k1.c0_2;

public abstract class SceneTransitionDefaults {
    /**
     * Created once when the class loads and shared by every caller
     */
    public static final c0_2 transitionSpec = new c0_2(new l2_2(7));
}
