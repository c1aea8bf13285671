/*
 * Holds one static d_2 that pairs a fixed integer key with PreviewLambda.PREVIEW_0, built at class
 * initialization.
 */
package app.compose2;

import app.compose3.d_2;

public abstract class PreviewComposables {
    public static final d_2 composableLambda;

    static {   PreviewLambda preview = PreviewLambda.PREVIEW_0;
        composableLambda = new d_2(-721328343, preview, false);
    }
}
