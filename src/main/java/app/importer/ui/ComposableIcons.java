package app.importer.ui;

import androidx.compose.runtime.ComposableLambda;

/**
 * Each lambda gets a fixed integer key. Keep every key unchanged and distinct, because the key
 * identifies that lambda's group to the composer. The letter order does not follow the dispatcher
 * ids.
 */
public abstract class ComposableIcons {
    public static final ComposableLambda ICON_A;
    public static final ComposableLambda ICON_B;
    public static final ComposableLambda ICON_C;
    public static final ComposableLambda ICON_D;
    public static final ComposableLambda ICON_E;
    public static final ComposableLambda ICON_F;
    public static final ComposableLambda ICON_G;

    static {
        ICON_A = new ComposableLambda(1562272714, ComposableSwitchDispatcher.SETTINGS_ICON, false);
        ICON_B = new ComposableLambda(-1247278179, ComposableSwitchDispatcher.PHOTO_SIZE_ICON, false);
        ICON_C = new ComposableLambda(1747169622, ComposableSwitchDispatcher.WORKER_ICON, false);
        ICON_D = new ComposableLambda(331532749, ComposableSwitchDispatcher.VIEWMODEL_ICON, false);
        ICON_E = new ComposableLambda(1545404556, ComposableSwitchDispatcher.UPSCALE_ICON, false);
        ICON_F = new ComposableLambda(-512913186, ComposableSwitchDispatcher.PORTRAIT_ICON, false);
        ICON_G = new ComposableLambda(-1395763435, ComposableSwitchDispatcher.FILE_BINARY_ICON, false);
    }

    // The info chips of a pending custom model: the scale chip shows the photo-size-select vector (id 5),
    // the storage chip the file-binary vector (id 6).
    public static final ComposableLambda firstChipIcon = ICON_C;
    public static final ComposableLambda secondChipIcon = ICON_D;
}
