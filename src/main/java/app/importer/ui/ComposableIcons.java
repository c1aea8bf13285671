/*
 * Builds seven composable lambdas once, during class initialization, each wrapping an IconLambda
 * chosen by its int argument (20 for ICON_B, 21 for ICON_A, 22 to 26 for ICON_C to ICON_G) under
 * its own fixed int key. The two chip fields are further names for ICON_C and ICON_D, the same
 * objects and not copies.
 */
package app.importer.ui;

import androidx.compose.runtime.ComposableLambda;
import app.imageviewer.IconLambda;

public abstract class ComposableIcons {
    public static final ComposableLambda ICON_A;
    public static final ComposableLambda ICON_B;
    public static final ComposableLambda ICON_C;
    public static final ComposableLambda ICON_D;
    public static final ComposableLambda ICON_E;
    public static final ComposableLambda ICON_F;
    public static final ComposableLambda ICON_G;

    static {
        // Static initializers run in source order, so this block has set ICON_C and ICON_D before
        // the chip fields below read them.
        ICON_A = new ComposableLambda(1562272714, new IconLambda(21), false);
        ICON_B = new ComposableLambda(-1247278179, new IconLambda(20), false);
        ICON_C = new ComposableLambda(1747169622, new IconLambda(22), false);
        ICON_D = new ComposableLambda(331532749, new IconLambda(23), false);
        ICON_E = new ComposableLambda(1545404556, new IconLambda(24), false);
        ICON_F = new ComposableLambda(-512913186, new IconLambda(25), false);
        ICON_G = new ComposableLambda(-1395763435, new IconLambda(26), false);
    }

    // The info chips of a pending custom model: the scale chip shows the photo-size-select vector (IconLambda 22),
    // the storage chip the file-binary vector (IconLambda 23).
    public static final ComposableLambda firstChipIcon = ICON_C;
    public static final ComposableLambda secondChipIcon = ICON_D;
}
