/*
 * Composable row for one RegularItem: it builds a click handler once per onClick and item pair and
 * renders GiveawayUi.ItemCard with it. LazyListBuilder and ItemsBuilder create one instance per
 * item index.
 */
package app.giveaway;

import app.actions.TaskDispatcher;
import ui.Alignments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gc.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import K.LazyItemScope;
import kotlin.Unit;

public final class ItemContent implements Function3 {
    public final RegularItem regularItem;
    public final Function1 onClick;
    public final boolean isTranslucent;
    /**
     * Receives the builders' imageCount; only whether it exceeds 1 reaches ItemCard.
     */
    public final int count;

    public ItemContent(RegularItem regularItem, Function1 function1, boolean z, int i) {
        this.regularItem = regularItem;
        this.onClick = function1;
        this.isTranslucent = z;
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the receiver's state is unknown in the mask, the composer is asked and the mask gets
        // 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Function1 function1 = this.onClick;
            boolean changed = composer.changed(function1);
            RegularItem regularItem = this.regularItem;
            boolean changed2 = changed | composer.changed(regularItem);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when either key changed or the slot is still Empty on first
            // composition. Otherwise the remembered TaskDispatcher is reused, so ItemCard keeps
            // receiving the same callback object.
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TaskDispatcher(function1, 28, regularItem);
                composer.updateRememberedValue(rememberedValue);
            }
            // Example: count 3 passes true, while count 1 or 0 passes false.
            GiveawayUi.ItemCard(regularItem, (Function0) rememberedValue, this.isTranslucent, this.count > 1, androidx.compose.foundation.layout.a_2.m(GiveawayUi.AnimatedItemElement(item), 0.0f, Alignments.START, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
