/*
 * Composable body that takes the content padding, a Boolean, the composer and change flags. It
 * provides the current rich-text background as CompositionLocals.backgroundLocal around a
 * remembered ScreenLambda of kind 12 that receives the padding. ProcessingOptionsComposables wraps
 * the shared INSTANCE as paddedContentBlock.
 */
package app.upscaling.options;

import app.compat.CompositionLocals;
import app.compose3.ComposeHelpers;
import app.screens.ScreenLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalProviders;
import kotlin.Unit;
import checks.Checks;
import kotlin.jvm.functions.Function4;
import layout.ContentPadding;
import richtext.RichTextUi;

public final class PaddedContentLambda implements Function4 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        ContentPadding padding = (ContentPadding) obj;
        ((Boolean) obj_2).getClass();
        Composer composer = (Composer) obj_3;
        int dirty = ((Number) obj_4).intValue();
        Checks.checkNotNull(padding, "padding");
        // If the padding's change bits are unset, the composer is asked: 4 is written for changed,
        // 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The second test is false only when bits 2 and 128 are set and bit 1 is clear, that is
        // when dirty & 0x83 equals 130.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            LocalProviders.provide(
                    CompositionLocals.backgroundLocal.provides(RichTextUi.currentBackground(composer)),
                    ComposeHelpers.rememberLambda(1503917339, new ScreenLambda(12, padding), (k1.q_2) composer),
                    composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
