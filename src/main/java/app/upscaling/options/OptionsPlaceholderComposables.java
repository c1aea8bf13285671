/*
 * Holds one shared ComposableBlock wrapping IconComposables.fifthIcon, built once at class load.
 */
package app.upscaling.options;

import androidx.compose.runtime.ComposableBlock;

public abstract class OptionsPlaceholderComposables {
    public static final ComposableBlock fifthIconBlock;

    static {
        fifthIconBlock = new ComposableBlock(240061423, IconComposables.fifthIcon, false);
    }
}
