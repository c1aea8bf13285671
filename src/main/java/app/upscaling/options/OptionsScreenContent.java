/*
 * One Function3 class serves five small composable bodies, chosen by kind. Kind 0 shows the
 * options help text as rich text, 1 fills a vertical scroll box with the help block, 2 shows the
 * options description text, 3 places a plain spacer, and 4 (or any other value) places a spacer
 * padded at the bottom by Dimensions.bottomSpacing. ProcessingOptionsComposables and
 * PhotoUpscalingComposables wrap the shared instances in ComposableBlocks. Each body casts its
 * receiver, composer and change flags, requires a non-null receiver, and then either emits its
 * content or skips to the group end.
 */
package app.upscaling.options;

import app.compose2.Dimensions;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import checks.Checks;
import kotlin.jvm.functions.Function3;
import layout.Layouts;
import layout.ScrollBoxScope;
import lazylist.ItemScope;
import markup.RichTextScope;
import modifier.Modifiers;
import resources.Strings;
import richtext.RichTextUi;
import scrollbox.ScrollBoxes;
import spacing.Spacers;
import resources.AppResourceKeys;

public final class OptionsScreenContent implements Function3 {
    public static final OptionsScreenContent richTextHelpContent = new OptionsScreenContent(0);
    public static final OptionsScreenContent scrollableListContent = new OptionsScreenContent(1);
    public static final OptionsScreenContent richTextDescriptionContent = new OptionsScreenContent(2);
    public static final OptionsScreenContent listItemIconContent = new OptionsScreenContent(3);
    public static final OptionsScreenContent listItemSpacerContent = new OptionsScreenContent(4);
    /**
     * Fixed at construction and used by invoke to pick a branch; any value above 3 takes the
     * bottom-spacer branch.
     */
    public final int kind;

    public OptionsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    RichTextScope scope = (RichTextScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.checkNotNull(scope, "$this$RichText");
                    // If the caller left the receiver's change bits (2 and 4) unset, the composer
                    // is asked, and 4 is written for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second test is false only when bits 2 and 16 are set and bit 1 is clear:
                    // for example, changed 18 gives 18 & 0x13 = 18. Together with changed & 1, the
                    // composer decides whether to emit or skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The two groups opened here are closed by the two endGroup calls, in
                        // reverse order, before the text is drawn. Removing either close would
                        // leave the composer's groups unbalanced.
                        composer.startReplaceGroup(-1986677657);
                        String text = Strings.stringResource(AppResourceKeys.optionsHelpText, composer);
                        composer.startReplaceGroup(1979051051);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // changed & 0xe passes on only the receiver's change bits.
                        RichTextUi.richText(scope, text, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScrollBoxScope scope = (ScrollBoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.checkNotNull(scope, "$this$PlatformDecoratedVerticalScrollBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Places richTextHelpBlock, which wraps kind 0 of this same class, as the
                        // scroll box content.
                        ScrollBoxes.scrollContent(3072, 7, composer, ProcessingOptionsComposables.richTextHelpBlock, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RichTextScope scope = (RichTextScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.checkNotNull(scope, "$this$RichText");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        RichTextUi.richText(scope, Strings.stringResource(AppResourceKeys.optionsDescriptionText, composer), null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3 draws nothing but a spacer with no modifier.
                        Layouts.spacer(composer, Modifiers.NONE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float bottomSpacing = Dimensions.bottomSpacing;
                        Spacers.space(Layouts.padding(Modifiers.NONE, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
