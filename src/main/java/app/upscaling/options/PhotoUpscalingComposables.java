/*
 * Builds, once at class load, shared ComposableBlocks around OptionsScreenContent kinds 4, 3 and 2
 * and around four IconComposables icons, each paired with its own fixed number. The fields are
 * final, so each block is created once and then shared.
 */
package app.upscaling.options;

import androidx.compose.runtime.ComposableBlock;

public abstract class PhotoUpscalingComposables {
    public static final ComposableBlock listItemSpacerBlock;
    public static final ComposableBlock listItemIconBlock;
    public static final ComposableBlock eighthIconBlock;
    public static final ComposableBlock seventhIconBlock;
    public static final ComposableBlock sixthIconBlock;
    public static final ComposableBlock ninthIconBlock;
    public static final ComposableBlock richTextDescriptionBlock;

    static {
        // listItemSpacerBlock wraps kind 4, the bottom-padded spacer; listItemIconBlock below
        // wraps kind 3, which is a plain spacer despite its name.
        listItemSpacerBlock = new ComposableBlock(85451267, OptionsScreenContent.listItemSpacerContent, false);
        listItemIconBlock = new ComposableBlock(-240976454, OptionsScreenContent.listItemIconContent, false);
        eighthIconBlock = new ComposableBlock(630589741, IconComposables.eighthIcon, false);
        seventhIconBlock = new ComposableBlock(1880309149, IconComposables.seventhIcon, false);
        sixthIconBlock = new ComposableBlock(-726941196, IconComposables.sixthIcon, false);
        ninthIconBlock = new ComposableBlock(661244662, IconComposables.ninthIcon, false);
        richTextDescriptionBlock = new ComposableBlock(-1684281924, OptionsScreenContent.richTextDescriptionContent, false);
    }
}
