/*
 * Function2 that the Compose runtime calls with a SlotComposer and an Integer of change flags,
 * drawing one piece of banner UI for the captured AdData. The mode field picks the piece: 0 is the
 * actions content, 1 is the title text, 2 is the full AdContent card, and any other value is
 * SettingsScreensKt.Content. The first three branches may skip their work when the flags allow it.
 * The default branch always runs.
 */
package ads.banner;

import actions.BannerActionsKt;

import app.ui.lambda.ComposeLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.KeyedLambdas;

import kotlin.Unit;

import material.Texts;

import model.AdData;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SlotComposer;

import app.ui2.SettingsScreensKt;

public final class BannerComposableLambda implements Function2 {
    /**
     * Which branch invoke takes; it is fixed at construction.
     */
    public final int mode;
    public final AdData data;

    /**
     * Stores mode 3 whatever i holds, so instances built here always take the default branch and
     * render SettingsScreensKt.Content.
     */
    public BannerComposableLambda(AdData data, int i) {
        this.mode = 3;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags forces the body to run. A low pair equal to 2 reports that
                // nothing changed, which lets shouldExecute decline; skipToGroupEnd then keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the actions content through BannerActionsKt.content. Its body is a
                    // ComposeLambda(7, data) remembered under a fixed key.
                    BannerActionsKt.content(3072, 7, composer, KeyedLambdas.remember(1359139388, new ComposeLambda(7, this.data), composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer composer2 = (SlotComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows data.title with every text option left at its default.
                    Texts.text(this.data.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotComposer composer3 = (SlotComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Default mask 6 sets bits 2 and 4, so AdContent uses BaseModifier.INSTANCE
                    // for the modifier and null for the click callback.
                    BannerComposablesKt.AdContent(this.data, null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer4 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Passes 1, the same force bit the other branches test, through
                // updateChangedFlags, so Content is asked to run; the integer argument is only
                // cast here.
                int flags = ComposeRuntime.updateChangedFlags(1);
                SettingsScreensKt.Content(this.data, composer4, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the mode explicitly; AdContent builds mode 0 for its actions slot and mode 1 for its
     * title slot.
     */
    public BannerComposableLambda(AdData data, int i, byte b) {
        this.mode = i;
        this.data = data;
    }
}
