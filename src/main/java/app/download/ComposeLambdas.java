/*
 * Holds seven static r0.c_2 values, each built once at class load. Each one gets a distinct
 * integer key, an IconLambda with its own index from 20 to 26, and a false flag, so callers share
 * the same instances instead of building new ones.
 */
package app.download;

import app.imageviewer.IconLambda;

public abstract class ComposeLambdas {
    public static final r0.c_2 iconLambda = new r0.c_2(
            -2050271477, new IconLambda(20),
            false);
    public static final r0.c_2 labelLambda = new r0.c_2(
            975482456, new IconLambda(21),
            false);
    public static final r0.c_2 trailingLambda = new r0.c_2(
            1747169622, new IconLambda(22),
            false);
    public static final r0.c_2 leadingLambda = new r0.c_2(
            331532749, new IconLambda(23),
            false);
    public static final r0.c_2 contentLambda = new r0.c_2(
            1545404556, new IconLambda(24),
            false);
    public static final r0.c_2 footerLambda = new r0.c_2(
            -512913186, new IconLambda(25),
            false);
    public static final r0.c_2 headerLambda = new r0.c_2(
            -1395763435, new IconLambda(26),
            false);
}
