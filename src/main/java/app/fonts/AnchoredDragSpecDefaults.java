package app.fonts;

import app.media.u1_2;

/**
 * Holds one shared u1_2 instance made with its no-argument constructor.
 */
public abstract class AnchoredDragSpecDefaults {

    public static final u1_2 defaultSpecs = new u1_2();

}
