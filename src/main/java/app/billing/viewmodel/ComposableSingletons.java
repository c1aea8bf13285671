/*
 * Creates four shared r0.c_2 values once at class load. Each wraps a ScreenLambda with its own
 * selector from 6 to 9 and a fixed integer, and passes false.
 */
package app.billing.viewmodel;

import app.ui.compose.ScreenLambda;

public abstract class ComposableSingletons {

    /**
     * These are static finals, so every caller gets the same four instances instead of building
     * new ones on each use.
     */
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda3;
    public static final r0.c_2 lambda4;

    static {
        ScreenLambda content1 = new ScreenLambda(6, (byte) 0);
        lambda1 = new r0.c_2(-240129942, content1, false);

        ScreenLambda content2 = new ScreenLambda(7, (byte) 0);
        lambda2 = new r0.c_2(-2027258581, content2, false);

        ScreenLambda content3 = new ScreenLambda(8, (byte) 0);
        lambda3 = new r0.c_2(-1803389092, content3, false);

        ScreenLambda content4 = new ScreenLambda(9, (byte) 0);
        lambda4 = new r0.c_2(2083554589, content4, false);
    }

}
