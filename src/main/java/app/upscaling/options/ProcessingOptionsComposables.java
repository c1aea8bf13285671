/*
 * Creates, once at class load, four shared ComposableBlocks: one around
 * IconComposables.fourthIcon, two around the help-text and scroll-box bodies of
 * OptionsScreenContent (kinds 0 and 1), and one around PaddedContentLambda.INSTANCE.
 */
package app.upscaling.options;

import androidx.compose.runtime.ComposableBlock;

public abstract class ProcessingOptionsComposables {
    public static final ComposableBlock fourthIconBlock;
    public static final ComposableBlock richTextHelpBlock;
    public static final ComposableBlock scrollableListBlock;
    public static final ComposableBlock paddedContentBlock;

    static {
        fourthIconBlock = new ComposableBlock(2072843698, IconComposables.fourthIcon, false);
        // richTextHelpBlock is itself placed as content by the scroll-box body of kind 1.
        richTextHelpBlock = new ComposableBlock(1253797222, OptionsScreenContent.richTextHelpContent, false);
        scrollableListBlock = new ComposableBlock(1856912656, OptionsScreenContent.scrollableListContent, false);
        paddedContentBlock = new ComposableBlock(101396955, PaddedContentLambda.INSTANCE, false);
    }
}
